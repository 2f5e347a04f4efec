// Stand-in for the host: net.minecraft.world.level.block.StairBlock
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class StairBlock extends Block {
	/**
	 * The base state is ignored.
	 */
	public StairBlock(BlockState blockState, BlockBehaviour.Properties properties) {
		super(properties);
	}
}
