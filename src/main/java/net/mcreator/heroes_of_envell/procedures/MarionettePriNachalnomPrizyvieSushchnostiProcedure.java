/*
 * Gives a marionette entity a 30% chance to have its shield data value set to 1; other entity
 * types and the remaining 70% are left unchanged.
 */
package net.mcreator.heroes_of_envell.procedures;

import net.mcreator.heroes_of_envell.entity.MarionetteEntity;
import net.minecraft.world.entity.Entity;

public class MarionettePriNachalnomPrizyvieSushchnostiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.3) {
			if (entity instanceof MarionetteEntity _datEntSetI)
				_datEntSetI.getEntityData().set(MarionetteEntity.DATA_shield, 1);
		}
	}
}
