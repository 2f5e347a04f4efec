/*
 * Corner variant of CheckpointBlock, with the same 2-pixel pad shape and step-on procedure.
 */
package net.mcreator.heroes_of_envell.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class CheckpointBlockCornerBlock extends CheckpointBlock {
	public CheckpointBlockCornerBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
