/*
 * Tests whether a fuel monster is asleep, meaning its synced sleep flag is true.
 */
package net.mcreator.heroes_of_envell.procedures;

import net.mcreator.heroes_of_envell.entity.FuelMonsterEntity;
import net.minecraft.world.entity.Entity;

public class FuelMonsterSleepProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Any entity that is not a FuelMonsterEntity reads as false, so only fuel monsters can
		// return true.
		return ((entity instanceof FuelMonsterEntity _datEntB ? _datEntB.getEntityData().get(FuelMonsterEntity.DATA_sleep) : false) == true);
	}
}
