// Stand-in for the host: net.minecraft.world.level.LevelAccessor
package net.minecraft.world.level;

import java.util.List;
import java.util.function.Predicate;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;

public interface LevelAccessor extends LevelReader, ScheduledTickAccess {
	default void addParticle(ParticleOptions a0, double a1, double a2, double a3, double a4, double a5, double a6) {}
	default boolean destroyBlock(BlockPos a0, boolean a1) { return false; }
	default <T extends Entity> List<T> getEntitiesOfClass(Class<T> a0, AABB a1, Predicate<? super T> a2) { return null; }
	default <T> Holder<T> holderOrThrow(ResourceKey<T> a0) { return null; }
	default boolean isClientSide() { return false; }
	default boolean setBlock(BlockPos a0, BlockState a1, int a2) { return false; }
}
