/*
 * Reports whether the entity is a potion vending entity whose synced idle flag is set; null or any
 * other entity gives false.
 */
package net.mcreator.heroes_of_envell.procedures;

import net.mcreator.heroes_of_envell.entity.PotionVendingEntity;
import net.minecraft.world.entity.Entity;

public class PotionVendingIdleProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity instanceof PotionVendingEntity _datEntBool1 && _datEntBool1.getEntityData().get(PotionVendingEntity.DATA_idle)) == true);
	}
}
