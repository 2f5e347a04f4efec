/*
 * Stairs with the training stone bricks strength values. The air base state is passed only to
 * satisfy the StairBlock constructor.
 */
package net.mcreator.heroes_of_envell.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TrainingStoneBricksStairsBlock extends StairBlock {

	public TrainingStoneBricksStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.strength(1.2f, 6f).requiresCorrectToolForDrops());
	}

	@Override
	public float getExplosionResistance() {
		// Returns 6, the same as the resistance passed to strength in the constructor.
		return 6f;
	}

}
