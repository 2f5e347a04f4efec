/*
 * A full cube with hardness 0.8 and explosion resistance 4.5 that drops only when mined with the
 * correct tool.
 */
package net.mcreator.heroes_of_envell.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TrainingCobblestoneBlock extends Block {

	public TrainingCobblestoneBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(0.8f, 4.5f).requiresCorrectToolForDrops());
	}

}
