/*
 * Inherits CheckpointBlock unchanged: its 2-pixel-high pad shape and its step-on procedure.
 */
package net.mcreator.heroes_of_envell.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class CheckpointBlockBlock extends CheckpointBlock {
	public CheckpointBlockBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
