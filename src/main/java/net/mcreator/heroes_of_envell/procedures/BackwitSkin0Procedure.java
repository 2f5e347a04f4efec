/*
 * Returns true when a Backwit's skin value is 0; any other non-null entity also reads as 0 and
 * gives true.
 */
package net.mcreator.heroes_of_envell.procedures;

import net.mcreator.heroes_of_envell.entity.BackwitEntity;
import net.minecraft.world.entity.Entity;

public class BackwitSkin0Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof BackwitEntity ? ((BackwitEntity) entity).getEntityData().get(BackwitEntity.DATA_skin) : 0) == 0) {
			return true;
		}
		return false;
	}
}
