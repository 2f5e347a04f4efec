// Stand-in for the host: net.minecraft.world.level.levelgen.feature.SimpleBlockFeature
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;

public class SimpleBlockFeature extends Feature<SimpleBlockConfiguration> {
	public SimpleBlockFeature(Codec<SimpleBlockConfiguration> codec) {}
	public boolean place(FeaturePlaceContext<SimpleBlockConfiguration> featurePlaceContext) { return false; }
}
