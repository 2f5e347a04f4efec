// Stand-in for the host: net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider
package net.minecraft.world.level.levelgen.feature.stateproviders;

public abstract class BlockStateProvider {
}
