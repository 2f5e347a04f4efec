// Stand-in for the host: net.minecraft.world.entity.SpawnPlacementType
package net.minecraft.world.entity;

public interface SpawnPlacementType {
}
