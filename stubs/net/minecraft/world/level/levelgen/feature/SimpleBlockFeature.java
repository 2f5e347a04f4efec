// Stand-in for the host: net.minecraft.world.level.levelgen.feature.SimpleBlockFeature
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;

/**
 * Abstract here with no place, unlike Minecraft's, which places the configured block.
 */
public abstract class SimpleBlockFeature extends Feature<SimpleBlockConfiguration> {
	public SimpleBlockFeature(Codec<SimpleBlockConfiguration> codec) {
		super(codec);
	}
}
