/*
 * Tests whether a fuel monster is awake, meaning its synced sleep flag is false.
 */
package net.mcreator.heroes_of_envell.procedures;

import net.mcreator.heroes_of_envell.entity.FuelMonsterEntity;
import net.minecraft.world.entity.Entity;

public class FuelMonsterNoSleepProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Entities that are not a FuelMonsterEntity read the sleep flag as false, so they count as
		// awake and return true.
		return ((entity instanceof FuelMonsterEntity _datEntB ? _datEntB.getEntityData().get(FuelMonsterEntity.DATA_sleep) : false) == false);
	}
}
