// Stand-in for the host: net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

public record SimpleBlockConfiguration(BlockStateProvider toPlace) implements FeatureConfiguration {
	/**
	 * Minecraft's codec reads and writes the toPlace provider; this anonymous one adds no
	 * behaviour of its own.
	 */
	public static final Codec<SimpleBlockConfiguration> CODEC = new Codec<>() {
	};
}
