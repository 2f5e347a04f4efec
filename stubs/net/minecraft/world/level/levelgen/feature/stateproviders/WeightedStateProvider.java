// Stand-in for the host: net.minecraft.world.level.levelgen.feature.stateproviders.WeightedStateProvider
package net.minecraft.world.level.levelgen.feature.stateproviders;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.state.BlockState;

/** Picks one of its states at random, each as often as its weight says. */
public class WeightedStateProvider extends BlockStateProvider {
	private final Map<BlockState, Integer> weights;

	public WeightedStateProvider(Map<BlockState, Integer> weights) {
		this.weights = weights;
	}

	public BlockState getState(RandomSource randomSource, BlockPos blockPos) {
		int pick = randomSource.nextInt(weights.values().stream().mapToInt(Integer::intValue).sum());
		for (Map.Entry<BlockState, Integer> entry : weights.entrySet())
			if ((pick -= entry.getValue()) < 0)
				return entry.getKey();
		throw new IllegalStateException("No states to pick from");
	}
}
