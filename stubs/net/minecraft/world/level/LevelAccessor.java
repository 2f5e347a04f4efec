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

/**
 * This extends only these two interfaces, unlike the game's wider hierarchy.
 */
public interface LevelAccessor extends LevelReader, ScheduledTickAccess {
	void addParticle(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz);

	boolean destroyBlock(BlockPos pos, boolean drop);

	<T extends Entity> List<T> getEntitiesOfClass(Class<T> type, AABB area, Predicate<? super T> filter);

	<T> Holder<T> holderOrThrow(ResourceKey<T> key);

	boolean isClientSide();

	boolean setBlock(BlockPos pos, BlockState state, int flags);
}
