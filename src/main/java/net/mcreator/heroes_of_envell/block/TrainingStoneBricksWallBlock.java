/*
 * A wall with the training stone bricks strength values, marked as solid through forceSolidOn.
 */
package net.mcreator.heroes_of_envell.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TrainingStoneBricksWallBlock extends WallBlock {

	public TrainingStoneBricksWallBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.2f, 6f).requiresCorrectToolForDrops().forceSolidOn());
	}

}
