// Stand-in for the host: net.minecraft.world.level.BlockGetter
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

public interface BlockGetter {
	default BlockState getBlockState(BlockPos a0) { return null; }
	default FluidState getFluidState(BlockPos a0) { return null; }
}
