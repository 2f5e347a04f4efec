/*
 * Returns true only for a RatChamberEntity whose synced DATA_idle flag is set; a null entity or
 * any other type gives false.
 */
package net.mcreator.heroes_of_envell.procedures;

import net.mcreator.heroes_of_envell.entity.RatChamberEntity;
import net.minecraft.world.entity.Entity;

public class RatChamberIdleProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof RatChamberEntity _datEntL0 && _datEntL0.getEntityData().get(RatChamberEntity.DATA_idle)) == true) {
			return true;
		}
		return false;
	}
}
