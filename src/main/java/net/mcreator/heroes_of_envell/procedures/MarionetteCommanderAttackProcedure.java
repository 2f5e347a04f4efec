/*
 * Returns the attack flag synced on a marionette commander entity, and false for null or any other
 * entity type.
 */
package net.mcreator.heroes_of_envell.procedures;

import net.mcreator.heroes_of_envell.entity.MarionetteCommanderEntity;
import net.minecraft.world.entity.Entity;

public class MarionetteCommanderAttackProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof MarionetteCommanderEntity _datEntBool && _datEntBool.getEntityData().get(MarionetteCommanderEntity.DATA_attack)) == true;
	}
}
