// Stand-in for the host: net.minecraft.world.level.block.Blocks
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;

public class Blocks {
	public static final Block AIR = new Block(BlockBehaviour.Properties.of().air());
	public static final Block WATER = new Block(BlockBehaviour.Properties.of().noCollission()) {
		@Override
		protected FluidState getFluidState(BlockState state) {
			return Fluids.WATER.getSource(false);
		}
	};
	public static final Block MOSS_CARPET = new Block(BlockBehaviour.Properties.of().strength(0.1F, 0.1F).noOcclusion());
}
