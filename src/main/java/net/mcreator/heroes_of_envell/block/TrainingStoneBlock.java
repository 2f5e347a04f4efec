/*
 * A full cube with hardness 1 and explosion resistance 5 that drops only when mined with the
 * correct tool.
 */
package net.mcreator.heroes_of_envell.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TrainingStoneBlock extends Block {

	public TrainingStoneBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f, 5f).requiresCorrectToolForDrops());
	}

}
