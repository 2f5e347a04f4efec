/*
 * Reports an out-of-mana flag as a double: 1 when mana is zero or below, and 0 otherwise,
 * including for a null entity.
 */
package net.mcreator.heroes_of_envell.procedures;

import net.mcreator.heroes_of_envell.network.HeroesOfEnvellModVariables;
import net.minecraft.world.entity.Entity;

public class DoubleCrossbowNoManaProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if ((entity.getData(HeroesOfEnvellModVariables.PLAYER_VARIABLES)).Mana <= 0) {
			return 1;
		}
		return 0;
	}
}
