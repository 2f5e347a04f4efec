/*
 * Checks whether the ridden flying marionette car's fuel is greater than 32 and no more than 48.
 */
package net.mcreator.heroes_of_envell.procedures;

import net.mcreator.heroes_of_envell.entity.FlyingMarionetteCarEntity;
import net.minecraft.world.entity.Entity;

public class FuelScale3Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Bounds are exclusive below and inclusive above, so 48 passes and 32 fails. A non-car
		// vehicle counts as 0.
		if ((((entity.getVehicle() instanceof FlyingMarionetteCarEntity _datEntInt0) ? _datEntInt0.getEntityData().get(FlyingMarionetteCarEntity.DATA_fuel) : 0) > 32
				&& ((entity.getVehicle() instanceof FlyingMarionetteCarEntity _datEntInt2) ? _datEntInt2.getEntityData().get(FlyingMarionetteCarEntity.DATA_fuel) : 0) <= 48)) {
			return true;
		}
		return false;
	}
}
