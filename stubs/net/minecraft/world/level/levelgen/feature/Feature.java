// Stand-in for the host: net.minecraft.world.level.levelgen.feature.Feature
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

/** World generation places a registered feature by calling place with a context at an origin. */
public abstract class Feature<FC extends FeatureConfiguration> {
	public Feature(Codec<FC> codec) {
	}

	public abstract boolean place(FeaturePlaceContext<FC> featurePlaceContext);
}
