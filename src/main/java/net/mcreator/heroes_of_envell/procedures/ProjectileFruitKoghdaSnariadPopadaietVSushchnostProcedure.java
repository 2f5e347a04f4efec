/*
 * Counts hits on an entity through its blob variable, which is capped at 2. While blob is below 2,
 * it goes up by one and is marked for sync, and a task is queued to reset it to 0 after a server
 * work delay of 300.
 */
package net.mcreator.heroes_of_envell.procedures;

import net.mcreator.heroes_of_envell.HeroesOfEnvellMod;
import net.mcreator.heroes_of_envell.network.HeroesOfEnvellModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ProjectileFruitKoghdaSnariadPopadaietVSushchnostProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity.getData(HeroesOfEnvellModVariables.PLAYER_VARIABLES).blob < 2) {
			{
				HeroesOfEnvellModVariables.PlayerVariables _vars = entity.getData(HeroesOfEnvellModVariables.PLAYER_VARIABLES);
				_vars.blob = entity.getData(HeroesOfEnvellModVariables.PLAYER_VARIABLES).blob + 1;
				_vars.markSyncDirty();
			}
			// Each increment queues its own reset, so the first queued reset to run sets blob to
			// 0, whatever later hits added.
			HeroesOfEnvellMod.queueServerWork(300, () -> {
				{
					HeroesOfEnvellModVariables.PlayerVariables _vars = entity.getData(HeroesOfEnvellModVariables.PLAYER_VARIABLES);
					_vars.blob = 0;
					_vars.markSyncDirty();
				}
			});
		}
	}
}
