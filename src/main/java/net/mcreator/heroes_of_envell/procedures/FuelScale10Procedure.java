/*
 * Reports whether the entity rides a flying marionette car whose synced fuel is above 144 and at
 * most 160.
 */
package net.mcreator.heroes_of_envell.procedures;

import net.mcreator.heroes_of_envell.entity.FlyingMarionetteCarEntity;
import net.minecraft.world.entity.Entity;

public class FuelScale10Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A missing vehicle or one of another type counts as fuel 0 and fails. At the bounds, 160
		// passes and 144 does not.
		if ((((entity.getVehicle() instanceof FlyingMarionetteCarEntity _datEntInt0) ? _datEntInt0.getEntityData().get(FlyingMarionetteCarEntity.DATA_fuel) : 0) > 144
				&& ((entity.getVehicle() instanceof FlyingMarionetteCarEntity _datEntInt2) ? _datEntInt2.getEntityData().get(FlyingMarionetteCarEntity.DATA_fuel) : 0) <= 160)) {
			return true;
		}
		return false;
	}
}
