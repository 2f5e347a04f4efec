/*
 * Returns the Backwit entity's synced hello flag; null or any other entity type gives false.
 */
package net.mcreator.heroes_of_envell.procedures;

import net.mcreator.heroes_of_envell.entity.BackwitEntity;
import net.minecraft.world.entity.Entity;

public class BackwitHelloProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof BackwitEntity ? ((BackwitEntity) entity).getEntityData().get(BackwitEntity.DATA_hello) : false) == true) {
			return true;
		}
		return false;
	}
}
