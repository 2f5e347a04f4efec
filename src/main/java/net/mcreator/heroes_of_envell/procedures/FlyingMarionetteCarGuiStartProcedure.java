/*
 * Tests whether the entity is currently riding a FlyingMarionetteCarEntity.
 */
package net.mcreator.heroes_of_envell.procedures;

import net.mcreator.heroes_of_envell.entity.FlyingMarionetteCarEntity;
import net.minecraft.world.entity.Entity;

public class FlyingMarionetteCarGuiStartProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// An entity riding nothing has a null vehicle, and instanceof on null is false, so it
		// returns false.
		if (entity.getVehicle() instanceof FlyingMarionetteCarEntity) {
			return true;
		}
		return false;
	}
}
