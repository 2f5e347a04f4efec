// Stand-in for the host: net.minecraft.world.level.levelgen.feature.Feature
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public abstract class Feature<FC extends FeatureConfiguration> {
	public boolean place(FeaturePlaceContext<FC> featurePlaceContext) { return false; }
}
