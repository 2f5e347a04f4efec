/*
 * Returns true only for a GhostPresenterEntity whose synced DATA_idle flag is set; null and any
 * other entity type give false.
 */
package net.mcreator.heroes_of_envell.procedures;

import net.mcreator.heroes_of_envell.entity.GhostPresenterEntity;
import net.minecraft.world.entity.Entity;

public class GhostPresenterIdleProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((((entity instanceof GhostPresenterEntity _datEntL0 && _datEntL0.getEntityData().get(GhostPresenterEntity.DATA_idle))) == (true))) {
			return true;
		}
		return false;
	}
}
