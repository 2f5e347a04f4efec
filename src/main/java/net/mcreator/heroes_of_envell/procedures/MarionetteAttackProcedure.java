/*
 * Returns the attack flag synced on a marionette entity, and false for null or any other entity
 * type.
 */
package net.mcreator.heroes_of_envell.procedures;

import net.mcreator.heroes_of_envell.entity.MarionetteEntity;
import net.minecraft.world.entity.Entity;

public class MarionetteAttackProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof MarionetteEntity _datEntBool && _datEntBool.getEntityData().get(MarionetteEntity.DATA_attack)) == true;
	}
}
