/*
 * Returns 1 when the entity's Mana player variable is zero or negative, otherwise 0; a null entity
 * also yields 0.
 */
package net.mcreator.heroes_of_envell.procedures;

import net.mcreator.heroes_of_envell.network.HeroesOfEnvellModVariables;
import net.minecraft.world.entity.Entity;

public class NoManaProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		return (entity.getData(HeroesOfEnvellModVariables.PLAYER_VARIABLES).Mana <= 0) ? 1 : 0;
	}
}
