/*
 * Returns true when the entity rides a flying marionette car whose synced fuel is above 0 and at
 * most 16.
 */
package net.mcreator.heroes_of_envell.procedures;

import net.mcreator.heroes_of_envell.entity.FlyingMarionetteCarEntity;
import net.minecraft.world.entity.Entity;

public class FuelScale1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// An empty tank of 0 fails the lower bound, so none of these bands is true at zero fuel.
		// Fuel 16 passes.
		if ((((entity.getVehicle() instanceof FlyingMarionetteCarEntity _datEntInt0) ? _datEntInt0.getEntityData().get(FlyingMarionetteCarEntity.DATA_fuel) : 0) > 0
				&& ((entity.getVehicle() instanceof FlyingMarionetteCarEntity _datEntInt2) ? _datEntInt2.getEntityData().get(FlyingMarionetteCarEntity.DATA_fuel) : 0) <= 16)) {
			return true;
		}
		return false;
	}
}
