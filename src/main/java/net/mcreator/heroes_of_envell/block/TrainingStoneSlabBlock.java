/*
 * A slab with hardness 1 and explosion resistance 5 that drops only when mined with the correct
 * tool.
 */
package net.mcreator.heroes_of_envell.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TrainingStoneSlabBlock extends SlabBlock {

	public TrainingStoneSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.0F, 5.0F).requiresCorrectToolForDrops());
	}

}
