/*
 * Reports whether the entity's flying marionette car has fuel in the band above 16 up to 32.
 */
package net.mcreator.heroes_of_envell.procedures;

import net.mcreator.heroes_of_envell.entity.FlyingMarionetteCarEntity;
import net.minecraft.world.entity.Entity;

public class FuelScale2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Any other vehicle, or none, reads as 0 and fails. For example, 17 passes and 16 does
		// not.
		if ((((entity.getVehicle() instanceof FlyingMarionetteCarEntity _datEntInt0) ? _datEntInt0.getEntityData().get(FlyingMarionetteCarEntity.DATA_fuel) : 0) > 16
				&& ((entity.getVehicle() instanceof FlyingMarionetteCarEntity _datEntInt2) ? _datEntInt2.getEntityData().get(FlyingMarionetteCarEntity.DATA_fuel) : 0) <= 32)) {
			return true;
		}
		return false;
	}
}
