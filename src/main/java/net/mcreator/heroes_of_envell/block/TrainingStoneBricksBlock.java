/*
 * A full cube with hardness 1.2 and explosion resistance 6 that drops only when mined with the
 * correct tool.
 */
package net.mcreator.heroes_of_envell.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TrainingStoneBricksBlock extends Block {

	public TrainingStoneBricksBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.2f, 6f).requiresCorrectToolForDrops());
	}

}
