/*
 * Reports whether a ZombieVegetableTurnipEntity has its DATA_idle synched flag set; a null entity
 * or any other entity type gives false.
 */
package net.mcreator.heroes_of_envell.procedures;

import net.mcreator.heroes_of_envell.entity.ZombieVegetableTurnipEntity;
import net.minecraft.world.entity.Entity;

public class ZombieVegetableTurnipIdleProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof ZombieVegetableTurnipEntity _datEntBool ? _datEntBool.getEntityData().get(ZombieVegetableTurnipEntity.DATA_idle) : false) == true) {
			return true;
		}
		return false;
	}
}
