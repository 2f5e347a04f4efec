/*
 * True only when the entity's player variables show choosing_ability 1, construction_mode on and
 * Mana below 20; a null entity gives false.
 */
package net.mcreator.heroes_of_envell.procedures;

import net.mcreator.heroes_of_envell.network.HeroesOfEnvellModVariables;
import net.minecraft.world.entity.Entity;

public class BatteringRamIconNoManaProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// For example, Mana 19 returns true and Mana 20 returns false.
		if ((entity.getData(HeroesOfEnvellModVariables.PLAYER_VARIABLES).choosing_ability == 1 && (entity.getData(HeroesOfEnvellModVariables.PLAYER_VARIABLES).construction_mode == true)
				&& (entity.getData(HeroesOfEnvellModVariables.PLAYER_VARIABLES).Mana < 20))) {
			return true;
		}
		return false;
	}
}
