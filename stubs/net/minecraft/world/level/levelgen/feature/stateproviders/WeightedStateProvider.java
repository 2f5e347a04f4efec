// Stand-in for the host: net.minecraft.world.level.levelgen.feature.stateproviders.WeightedStateProvider
package net.minecraft.world.level.levelgen.feature.stateproviders;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.state.BlockState;

public class WeightedStateProvider extends BlockStateProvider {
	public BlockState getState(RandomSource randomSource, BlockPos blockPos) { return null; }
}
