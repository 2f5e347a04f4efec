/*
 * Tests whether a food vending entity has its synced idle flag set.
 */
package net.mcreator.heroes_of_envell.procedures;

import net.mcreator.heroes_of_envell.entity.FoodVendingEntity;
import net.minecraft.world.entity.Entity;

public class FoodVendingIdleProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Any entity that is not a FoodVendingEntity reads as false, so only those entities can
		// return true.
		return ((entity instanceof FoodVendingEntity _datEntB ? _datEntB.getEntityData().get(FoodVendingEntity.DATA_idle) : false) == true);
	}
}
