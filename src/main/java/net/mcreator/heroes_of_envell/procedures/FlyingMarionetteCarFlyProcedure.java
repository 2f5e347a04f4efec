/*
 * Returns true while the entity has at least one passenger, as reported by isVehicle.
 */
package net.mcreator.heroes_of_envell.procedures;

import net.minecraft.world.entity.Entity;

public class FlyingMarionetteCarFlyProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.isVehicle();
	}
}
