/*
 * Reports whether a BossBoxGreedEntity has its synced DATA_attack flag set; a null entity or any
 * other entity type yields false.
 */
package net.mcreator.heroes_of_envell.procedures;

import net.mcreator.heroes_of_envell.entity.BossBoxGreedEntity;
import net.minecraft.world.entity.Entity;

public class BossBoxGreedAttackProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof BossBoxGreedEntity _datEntBool ? _datEntBool.getEntityData().get(BossBoxGreedEntity.DATA_attack) : false) == true) {
			return true;
		}
		return false;
	}
}
