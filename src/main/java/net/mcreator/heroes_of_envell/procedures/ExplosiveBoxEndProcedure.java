/*
 * Returns true once an explosive box's timer reads 10 or less. Any other entity reads as 0 and
 * returns true, while a null entity returns false.
 */
package net.mcreator.heroes_of_envell.procedures;

import net.mcreator.heroes_of_envell.entity.ExplosiveBoxEntity;
import net.minecraft.world.entity.Entity;

public class ExplosiveBoxEndProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof ExplosiveBoxEntity _datEntI ? _datEntI.getEntityData().get(ExplosiveBoxEntity.DATA_timer) : 0) <= 10;
	}
}
