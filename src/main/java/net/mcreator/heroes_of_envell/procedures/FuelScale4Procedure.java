/*
 * Yields true while the entity's vehicle is a flying marionette car holding more than 48 and at
 * most 64 fuel.
 */
package net.mcreator.heroes_of_envell.procedures;

import net.mcreator.heroes_of_envell.entity.FlyingMarionetteCarEntity;
import net.minecraft.world.entity.Entity;

public class FuelScale4Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Fuel is read twice, once per bound. Any other vehicle gives 0, so the test fails.
		if ((((entity.getVehicle() instanceof FlyingMarionetteCarEntity _datEntInt0) ? _datEntInt0.getEntityData().get(FlyingMarionetteCarEntity.DATA_fuel) : 0) > 48
				&& ((entity.getVehicle() instanceof FlyingMarionetteCarEntity _datEntInt2) ? _datEntInt2.getEntityData().get(FlyingMarionetteCarEntity.DATA_fuel) : 0) <= 64)) {
			return true;
		}
		return false;
	}
}
