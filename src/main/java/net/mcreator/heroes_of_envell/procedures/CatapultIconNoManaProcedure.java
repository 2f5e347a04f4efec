/*
 * True when the entity's player variables show choosing_ability equal to 2, construction_mode
 * enabled and Mana under 15, so 14 passes and 15 does not; a null entity gives false.
 */
package net.mcreator.heroes_of_envell.procedures;

import net.mcreator.heroes_of_envell.network.HeroesOfEnvellModVariables;
import net.minecraft.world.entity.Entity;

public class CatapultIconNoManaProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getData(HeroesOfEnvellModVariables.PLAYER_VARIABLES)).choosing_ability == 2 && (entity.getData(HeroesOfEnvellModVariables.PLAYER_VARIABLES)).construction_mode
				&& (entity.getData(HeroesOfEnvellModVariables.PLAYER_VARIABLES)).Mana < 15) {
			return true;
		}
		return false;
	}
}
