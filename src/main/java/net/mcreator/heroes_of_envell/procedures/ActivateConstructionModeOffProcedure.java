/*
 * Returns true when construction mode is off and the player's level is at least 15, which is the
 * same test the key-press toggle uses to switch it on.
 */
package net.mcreator.heroes_of_envell.procedures;

import net.mcreator.heroes_of_envell.network.HeroesOfEnvellModVariables;
import net.minecraft.world.entity.Entity;

public class ActivateConstructionModeOffProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((!(entity.getData(HeroesOfEnvellModVariables.PLAYER_VARIABLES)).construction_mode && (entity.getData(HeroesOfEnvellModVariables.PLAYER_VARIABLES)).level >= 15.0)) {
			return true;
		}
		return false;
	}
}
