/*
 * Spends one magic point to raise Unlock_magic_abilities by one, only while magic_points is
 * positive. With zero or fewer points, or a null entity, nothing changes. markSyncDirty flags the
 * changed data for syncing.
 */
package net.mcreator.heroes_of_envell.procedures;

import net.mcreator.heroes_of_envell.network.HeroesOfEnvellModVariables;
import net.minecraft.world.entity.Entity;

public class UnlockMagicAbilitiesProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.getData(HeroesOfEnvellModVariables.PLAYER_VARIABLES)).magic_points > 0) {
			(entity.getData(HeroesOfEnvellModVariables.PLAYER_VARIABLES)).Unlock_magic_abilities = (entity.getData(HeroesOfEnvellModVariables.PLAYER_VARIABLES)).Unlock_magic_abilities + 1;
			(entity.getData(HeroesOfEnvellModVariables.PLAYER_VARIABLES)).magic_points = (entity.getData(HeroesOfEnvellModVariables.PLAYER_VARIABLES)).magic_points - 1;
			(entity.getData(HeroesOfEnvellModVariables.PLAYER_VARIABLES)).markSyncDirty();
		}
	}
}
