/*
 * True when the entity's player variables hold a blob value above 0, for example 1; a null entity
 * gives false.
 */
package net.mcreator.heroes_of_envell.procedures;

import net.mcreator.heroes_of_envell.network.HeroesOfEnvellModVariables;
import net.minecraft.world.entity.Entity;

public class Blob1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getData(HeroesOfEnvellModVariables.PLAYER_VARIABLES).blob > 0) {
			return true;
		}
		return false;
	}
}
