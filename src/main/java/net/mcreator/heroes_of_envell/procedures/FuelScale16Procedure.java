/*
 * Top band: true whenever the entity rides a flying marionette car with fuel above 240, with no
 * upper limit.
 */
package net.mcreator.heroes_of_envell.procedures;

import net.mcreator.heroes_of_envell.entity.FlyingMarionetteCarEntity;
import net.minecraft.world.entity.Entity;

public class FuelScale16Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// There is no upper bound, so any fuel from 241 upward is true. Other vehicles read as 0
		// and fail.
		if (((entity.getVehicle() instanceof FlyingMarionetteCarEntity _datEntInt0) ? _datEntInt0.getEntityData().get(FlyingMarionetteCarEntity.DATA_fuel) : 0) > 240) {
			return true;
		}
		return false;
	}
}
