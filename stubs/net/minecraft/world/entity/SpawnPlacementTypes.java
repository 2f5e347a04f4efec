// Stand-in for the host: net.minecraft.world.entity.SpawnPlacementTypes
package net.minecraft.world.entity;

public interface SpawnPlacementTypes {
	SpawnPlacementType ON_GROUND = new SpawnPlacementType() {
	};
}
