/*
 * A wall with the training cobblestone strength values, marked as solid through forceSolidOn.
 */
package net.mcreator.heroes_of_envell.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TrainingCobblestoneWallBlock extends WallBlock {

	public TrainingCobblestoneWallBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(0.8f, 4.5f).requiresCorrectToolForDrops().forceSolidOn());
	}

}
