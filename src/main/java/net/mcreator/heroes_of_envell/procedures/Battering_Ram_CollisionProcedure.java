package net.mcreator.heroes_of_envell.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class Battering_Ram_CollisionProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Get the look direction of the entity
		Vec3 look = entity.getLookAngle();
		// Get the vector from the entity to the player
		Vec3 toPlayer = sourceentity.position().subtract(entity.position()).normalize();
		// Dot product tells whether the player is in front of or behind the entity
		double dot = look.dot(toPlayer);
		// A dot of 0.9 is a cone of about 25.8 degrees (acos 0.9), so only hits from nearly
		// straight ahead or behind move the ram.
		double threshold = 0.9; // Adjust this for sensitivity
		if (dot < -threshold) {
			// Player is behind: push forward a bit
			entity.setDeltaMovement(look.scale(0.08));
		} else if (dot > threshold) {
			// Player is in front: push backward a bit
			entity.setDeltaMovement(look.scale(-0.08));
		}
		// Otherwise the movement is left unchanged
	}
}
