/*
 * Returns true when the entity's stored level is below 20, and false for a null entity.
 */
package net.mcreator.heroes_of_envell.procedures;

import net.mcreator.heroes_of_envell.network.HeroesOfEnvellModVariables;
import net.minecraft.world.entity.Entity;

public class LevelNo20Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getData(HeroesOfEnvellModVariables.PLAYER_VARIABLES)).level < 20;
	}
}
