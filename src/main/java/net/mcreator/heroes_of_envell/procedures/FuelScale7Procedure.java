/*
 * Reports whether the entity's flying marionette car has fuel in the band above 96 up to 112.
 */
package net.mcreator.heroes_of_envell.procedures;

import net.mcreator.heroes_of_envell.entity.FlyingMarionetteCarEntity;
import net.minecraft.world.entity.Entity;

public class FuelScale7Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Any other vehicle, or no vehicle, defaults to 0 and fails. For example, 100 passes.
		if ((((entity.getVehicle() instanceof FlyingMarionetteCarEntity _datEntInt0) ? _datEntInt0.getEntityData().get(FlyingMarionetteCarEntity.DATA_fuel) : 0) > 96
				&& ((entity.getVehicle() instanceof FlyingMarionetteCarEntity _datEntInt2) ? _datEntInt2.getEntityData().get(FlyingMarionetteCarEntity.DATA_fuel) : 0) <= 112)) {
			return true;
		}
		return false;
	}
}
