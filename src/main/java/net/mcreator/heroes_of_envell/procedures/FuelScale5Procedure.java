/*
 * Tests whether the entity rides a flying marionette car with fuel above 64 and at most 80.
 */
package net.mcreator.heroes_of_envell.procedures;

import net.mcreator.heroes_of_envell.entity.FlyingMarionetteCarEntity;
import net.minecraft.world.entity.Entity;

public class FuelScale5Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A missing or different vehicle reads as 0 and fails. Fuel 80 is true and 81 is false.
		if ((((entity.getVehicle() instanceof FlyingMarionetteCarEntity _datEntInt0) ? _datEntInt0.getEntityData().get(FlyingMarionetteCarEntity.DATA_fuel) : 0) > 64
				&& ((entity.getVehicle() instanceof FlyingMarionetteCarEntity _datEntInt2) ? _datEntInt2.getEntityData().get(FlyingMarionetteCarEntity.DATA_fuel) : 0) <= 80)) {
			return true;
		}
		return false;
	}
}
