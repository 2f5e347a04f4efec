/*
 * Reports whether a CatapultEntity has its synced DATA_attack flag set; the firing procedure
 * raises this flag for a short time after a shot. Other entities give false.
 */
package net.mcreator.heroes_of_envell.procedures;

import net.mcreator.heroes_of_envell.entity.CatapultEntity;
import net.minecraft.world.entity.Entity;

public class CatapultAttackProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof CatapultEntity _datEntBool ? _datEntBool.getEntityData().get(CatapultEntity.DATA_attack) : false) == true) {
			return true;
		}
		return false;
	}
}
