// Stand-in for the host: net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent
package net.neoforged.neoforge.event.entity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacementType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public class RegisterSpawnPlacementsEvent extends Event implements IModBusEvent {
	public <T extends Entity> void register(EntityType<T> entityType, SpawnPlacementType placementType, Heightmap.Types heightmap, SpawnPlacements.SpawnPredicate<T> predicate,
			RegisterSpawnPlacementsEvent.Operation operation) {
		// The placement type, heightmap and operation are ignored here; NeoForge applies all
		// three.
		SpawnPlacements.register(entityType, predicate);
	}

	public enum Operation {
		REPLACE;
	}
}
