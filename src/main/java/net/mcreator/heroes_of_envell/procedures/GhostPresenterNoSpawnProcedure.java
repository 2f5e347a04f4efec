/*
 * Returns true unless the entity is a GhostPresenterEntity with DATA_spawn set, so any other
 * non-null entity type also gives true; null gives false.
 */
package net.mcreator.heroes_of_envell.procedures;

import net.mcreator.heroes_of_envell.entity.GhostPresenterEntity;
import net.minecraft.world.entity.Entity;

public class GhostPresenterNoSpawnProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((((entity instanceof GhostPresenterEntity _datEntL0 && _datEntL0.getEntityData().get(GhostPresenterEntity.DATA_spawn))) == (false))) {
			return true;
		}
		return false;
	}
}
