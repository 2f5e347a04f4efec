/*
 * Reports the DATA_idle synched flag of a WeaponVendingEntity; a null entity or any other entity
 * type gives false.
 */
package net.mcreator.heroes_of_envell.procedures;

import net.mcreator.heroes_of_envell.entity.WeaponVendingEntity;
import net.minecraft.world.entity.Entity;

public class WeaponVendingIdleProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof WeaponVendingEntity _datEntBool ? _datEntBool.getEntityData().get(WeaponVendingEntity.DATA_idle) : false) == true) {
			return true;
		}
		return false;
	}
}
