/*
 * Returns true only when CraftingIconProcedure returns true for the same world and entity and the
 * entity's Mana is below 2. For example, Mana 2 gives false.
 */
package net.mcreator.heroes_of_envell.procedures;

import net.mcreator.heroes_of_envell.network.HeroesOfEnvellModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class CraftingIconNoManaProcedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		// The Mana check is reached only after the icon check passes, so a false result there
		// short-circuits to false.
		if (CraftingIconProcedure.execute(world, entity)) {
			if (entity.getData(HeroesOfEnvellModVariables.PLAYER_VARIABLES).Mana < 2) {
				return true;
			}
		}
		return false;
	}
}
