/*
 * Returns true only when the player's choosing_ability is exactly 1.0 and construction_mode is on;
 * a null entity gives false.
 */
package net.mcreator.heroes_of_envell.procedures;

import net.mcreator.heroes_of_envell.network.HeroesOfEnvellModVariables;
import net.minecraft.world.entity.Entity;

public class AbilityEngineer1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Both fields come from the same attached PLAYER_VARIABLES data, so selecting ability 1
		// counts only while construction mode is active.
		if (((entity.getData(HeroesOfEnvellModVariables.PLAYER_VARIABLES)).choosing_ability == 1.0 && (entity.getData(HeroesOfEnvellModVariables.PLAYER_VARIABLES)).construction_mode)) {
			return true;
		}
		return false;
	}
}
