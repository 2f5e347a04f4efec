// Stand-in for the host: net.minecraft.world.entity.EntityType
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public class EntityType<T extends Entity> {
	public T create(Level level, EntitySpawnReason entitySpawnReason) { return null; }
	public T spawn(ServerLevel serverLevel, BlockPos blockPos, EntitySpawnReason entitySpawnReason) { return null; }
}
