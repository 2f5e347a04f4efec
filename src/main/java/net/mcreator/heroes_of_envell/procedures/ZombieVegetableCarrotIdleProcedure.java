/*
 * Reports whether a ZombieVegetableCarrotEntity has its DATA_idle synched flag set; a null entity
 * or any other entity type gives false.
 */
package net.mcreator.heroes_of_envell.procedures;

import net.mcreator.heroes_of_envell.entity.ZombieVegetableCarrotEntity;
import net.minecraft.world.entity.Entity;

public class ZombieVegetableCarrotIdleProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof ZombieVegetableCarrotEntity _datEntBool ? _datEntBool.getEntityData().get(ZombieVegetableCarrotEntity.DATA_idle) : false) == true) {
			return true;
		}
		return false;
	}
}
