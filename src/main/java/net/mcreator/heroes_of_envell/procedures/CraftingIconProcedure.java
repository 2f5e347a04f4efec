package net.mcreator.heroes_of_envell.procedures;

import net.mcreator.heroes_of_envell.network.HeroesOfEnvellModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class CraftingIconProcedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		// The crafting ability is the fourth after the battering ram, the catapult and the explosive box.
		return entity.getData(HeroesOfEnvellModVariables.PLAYER_VARIABLES).choosing_ability == 4 && entity.getData(HeroesOfEnvellModVariables.PLAYER_VARIABLES).construction_mode;
	}
}
