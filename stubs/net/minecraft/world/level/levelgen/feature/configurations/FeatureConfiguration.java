// Stand-in for the host: net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration
package net.minecraft.world.level.levelgen.feature.configurations;

public interface FeatureConfiguration {
}
