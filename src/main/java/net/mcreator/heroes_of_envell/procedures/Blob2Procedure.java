/*
 * True when the entity's player variables hold a blob value above 1, for example 2; a null entity
 * gives false.
 */
package net.mcreator.heroes_of_envell.procedures;

import net.mcreator.heroes_of_envell.network.HeroesOfEnvellModVariables;
import net.minecraft.world.entity.Entity;

public class Blob2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getData(HeroesOfEnvellModVariables.PLAYER_VARIABLES).blob > 1) {
			return true;
		}
		return false;
	}
}
