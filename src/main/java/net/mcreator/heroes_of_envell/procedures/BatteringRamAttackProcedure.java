/*
 * Reports whether the entity is a BatteringRamEntity with its synced DATA_attack flag set; null or
 * any other entity type gives false.
 */
package net.mcreator.heroes_of_envell.procedures;

import net.mcreator.heroes_of_envell.entity.BatteringRamEntity;
import net.minecraft.world.entity.Entity;

public class BatteringRamAttackProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof BatteringRamEntity _datEntB && _datEntB.getEntityData().get(BatteringRamEntity.DATA_attack)) == true) {
			return true;
		}
		return false;
	}
}
