/*
 * A slab with the same hardness, resistance and tool rule as the training stone bricks block.
 */
package net.mcreator.heroes_of_envell.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TrainingStoneBricksSlabBlock extends SlabBlock {

	public TrainingStoneBricksSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.2f, 6f).requiresCorrectToolForDrops());
	}

}
