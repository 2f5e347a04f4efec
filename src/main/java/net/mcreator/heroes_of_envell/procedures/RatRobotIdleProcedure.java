/*
 * Returns true only for a RatRobotEntity whose synced DATA_idle flag is set; a null entity or any
 * other type gives false.
 */
package net.mcreator.heroes_of_envell.procedures;

import net.mcreator.heroes_of_envell.entity.RatRobotEntity;
import net.minecraft.world.entity.Entity;

public class RatRobotIdleProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof RatRobotEntity _datEntL0 && _datEntL0.getEntityData().get(RatRobotEntity.DATA_idle)) == true) {
			return true;
		}
		return false;
	}
}
