/*
 * Checks whether the entity is riding a flying marionette car whose fuel is above 112 and at most
 * 128.
 */
package net.mcreator.heroes_of_envell.procedures;

import net.mcreator.heroes_of_envell.entity.FlyingMarionetteCarEntity;
import net.minecraft.world.entity.Entity;

public class FuelScale8Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Each bound re-reads the synced fuel. A vehicle of another type gives 0, so 113 through
		// 128 are the only passing values.
		if ((((entity.getVehicle() instanceof FlyingMarionetteCarEntity _datEntInt0) ? _datEntInt0.getEntityData().get(FlyingMarionetteCarEntity.DATA_fuel) : 0) > 112
				&& ((entity.getVehicle() instanceof FlyingMarionetteCarEntity _datEntInt2) ? _datEntInt2.getEntityData().get(FlyingMarionetteCarEntity.DATA_fuel) : 0) <= 128)) {
			return true;
		}
		return false;
	}
}
