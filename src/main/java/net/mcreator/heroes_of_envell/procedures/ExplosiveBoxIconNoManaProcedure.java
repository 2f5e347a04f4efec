/*
 * Returns true when ExplosiveBoxIconProcedure passes for the entity and its Mana player variable
 * is below 5, so Mana 4 passes and 5 fails.
 */
package net.mcreator.heroes_of_envell.procedures;

import net.mcreator.heroes_of_envell.network.HeroesOfEnvellModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ExplosiveBoxIconNoManaProcedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		// The && short-circuits, so Mana is read only after the icon check passes.
		return (ExplosiveBoxIconProcedure.execute(world, entity) && (entity.getData(HeroesOfEnvellModVariables.PLAYER_VARIABLES).Mana < 5));
	}
}
