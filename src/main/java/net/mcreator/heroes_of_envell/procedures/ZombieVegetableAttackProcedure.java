/*
 * Reports whether a ZombieVegetableEntity has its DATA_attack synched flag set; a null entity or
 * any other entity type gives false.
 */
package net.mcreator.heroes_of_envell.procedures;

import net.mcreator.heroes_of_envell.entity.ZombieVegetableEntity;
import net.minecraft.world.entity.Entity;

public class ZombieVegetableAttackProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof ZombieVegetableEntity _datEntBool ? _datEntBool.getEntityData().get(ZombieVegetableEntity.DATA_attack) : false) == true) {
			return true;
		}
		return false;
	}
}
