// Stand-in for the host: net.minecraft.world.level.levelgen.feature.FeaturePlaceContext
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public class FeaturePlaceContext<FC extends FeatureConfiguration> {
	public FC config() { return null; }
	public WorldGenLevel level() { return null; }
	public BlockPos origin() { return null; }
	public RandomSource random() { return null; }
}
