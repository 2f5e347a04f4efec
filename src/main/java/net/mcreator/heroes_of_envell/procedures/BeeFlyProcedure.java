/*
 * Reports whether the entity is a BeeEntity with its synced DATA_fly flag set; null or another
 * type gives false.
 */
package net.mcreator.heroes_of_envell.procedures;

import net.mcreator.heroes_of_envell.entity.BeeEntity;
import net.minecraft.world.entity.Entity;

public class BeeFlyProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof BeeEntity _datEntB && _datEntB.getEntityData().get(BeeEntity.DATA_fly)) == true) {
			return true;
		}
		return false;
	}
}
