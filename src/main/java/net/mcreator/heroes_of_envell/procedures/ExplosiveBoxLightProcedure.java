/*
 * Returns false when the explosive box timer is a multiple of 10, such as 0, 10 or 20, and true
 * for values like 7 or 13.
 */
package net.mcreator.heroes_of_envell.procedures;

import net.mcreator.heroes_of_envell.entity.ExplosiveBoxEntity;
import net.minecraft.world.entity.Entity;

public class ExplosiveBoxLightProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Entities that are not ExplosiveBoxEntity read as timer 0, which is a multiple of 10, so
		// they yield false.
		return ((entity instanceof ExplosiveBoxEntity _datEntI ? _datEntI.getEntityData().get(ExplosiveBoxEntity.DATA_timer) : 0) % 10 != 0);
	}
}
