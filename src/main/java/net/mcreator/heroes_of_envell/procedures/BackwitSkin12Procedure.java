/*
 * Reports whether the entity is a BackwitEntity whose synced DATA_skin value is 12; a null entity
 * gives false.
 */
package net.mcreator.heroes_of_envell.procedures;

import net.mcreator.heroes_of_envell.entity.BackwitEntity;
import net.minecraft.world.entity.Entity;

public class BackwitSkin12Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Any other entity type reads as skin 0, so it never matches.
		if ((entity instanceof BackwitEntity _datEntI ? _datEntI.getEntityData().get(BackwitEntity.DATA_skin) : 0) == 12) {
			return true;
		}
		return false;
	}
}
