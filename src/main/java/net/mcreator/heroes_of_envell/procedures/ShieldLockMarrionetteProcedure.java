/*
 * True only for a MarionetteEntity whose synced shield value is exactly 2; other types read as 0,
 * and a null entity returns false.
 */
package net.mcreator.heroes_of_envell.procedures;

import net.mcreator.heroes_of_envell.entity.MarionetteEntity;
import net.minecraft.world.entity.Entity;

public class ShieldLockMarrionetteProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof MarionetteEntity _datEntI ? _datEntI.getEntityData().get(MarionetteEntity.DATA_shield) : 0) == 2) {
			return true;
		}
		return false;
	}
}
