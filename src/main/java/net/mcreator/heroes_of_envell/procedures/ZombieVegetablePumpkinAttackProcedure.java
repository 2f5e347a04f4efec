/*
 * Reports whether a ZombieVegetablePumpkinEntity has its DATA_attack synched flag set; a null
 * entity or any other entity type gives false.
 */
package net.mcreator.heroes_of_envell.procedures;

import net.mcreator.heroes_of_envell.entity.ZombieVegetablePumpkinEntity;
import net.minecraft.world.entity.Entity;

public class ZombieVegetablePumpkinAttackProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof ZombieVegetablePumpkinEntity _datEntBool ? _datEntBool.getEntityData().get(ZombieVegetablePumpkinEntity.DATA_attack) : false) == true) {
			return true;
		}
		return false;
	}
}
