/*
 * Returns true only when the entity is a Backwit whose skin value is 11; null and other entity
 * types give false.
 */
package net.mcreator.heroes_of_envell.procedures;

import net.mcreator.heroes_of_envell.entity.BackwitEntity;
import net.minecraft.world.entity.Entity;

public class BackwitSkin11Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof BackwitEntity ? ((BackwitEntity) entity).getEntityData().get(BackwitEntity.DATA_skin) : 0) == 11) {
			return true;
		}
		return false;
	}
}
