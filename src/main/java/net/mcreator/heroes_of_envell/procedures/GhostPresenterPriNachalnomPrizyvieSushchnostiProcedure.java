/*
 * After a delay of 25 through HeroesOfEnvellMod.queueServerWork, clears the entity's DATA_spawn
 * flag, which the spawn and no-spawn checks read.
 */
package net.mcreator.heroes_of_envell.procedures;

import net.mcreator.heroes_of_envell.HeroesOfEnvellMod;
import net.mcreator.heroes_of_envell.entity.GhostPresenterEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class GhostPresenterPriNachalnomPrizyvieSushchnostiProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The GhostPresenterEntity type test runs inside the queued task when it fires, so other
		// entity types are left untouched.
		HeroesOfEnvellMod.queueServerWork(25, () -> {
			if (entity instanceof GhostPresenterEntity _datEntSetB)
				_datEntSetB.getEntityData().set(GhostPresenterEntity.DATA_spawn, (false));
		});
	}
}
