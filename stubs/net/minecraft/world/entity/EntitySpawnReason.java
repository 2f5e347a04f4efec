// Stand-in for the host: net.minecraft.world.entity.EntitySpawnReason
package net.minecraft.world.entity;

public enum EntitySpawnReason {
	EVENT, LOAD, MOB_SUMMONED, NATURAL, SPAWN_ITEM_USE;
}
