// Stand-in for the host: net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

public class NoneFeatureConfiguration implements FeatureConfiguration {
	public static final NoneFeatureConfiguration INSTANCE = new NoneFeatureConfiguration();
	/**
	 * Minecraft's codec always yields INSTANCE; this anonymous one adds no behaviour of its own.
	 */
	public static final Codec<NoneFeatureConfiguration> CODEC = new Codec<>() {
	};
}
