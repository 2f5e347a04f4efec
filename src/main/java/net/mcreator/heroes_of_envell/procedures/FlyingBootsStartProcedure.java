/*
 * Sets the flying_boots flag in the entity's player variables, then marks those variables dirty
 * for syncing.
 */
package net.mcreator.heroes_of_envell.procedures;

import net.mcreator.heroes_of_envell.network.HeroesOfEnvellModVariables;
import net.minecraft.world.entity.Entity;

public class FlyingBootsStartProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			boolean _setval = true;
			entity.getData(HeroesOfEnvellModVariables.PLAYER_VARIABLES).flying_boots = _setval;
			// The dirty mark comes after the write, so the sync sees the new true value rather
			// than the old one.
			entity.getData(HeroesOfEnvellModVariables.PLAYER_VARIABLES).markSyncDirty();
		}
	}
}
