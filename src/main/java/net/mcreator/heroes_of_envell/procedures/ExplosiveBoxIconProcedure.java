package net.mcreator.heroes_of_envell.procedures;

import net.mcreator.heroes_of_envell.network.HeroesOfEnvellModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ExplosiveBoxIconProcedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		// The explosive box is the third ability, after the battering ram (1) and the catapult (2).
		return entity.getData(HeroesOfEnvellModVariables.PLAYER_VARIABLES).choosing_ability == 3 && entity.getData(HeroesOfEnvellModVariables.PLAYER_VARIABLES).construction_mode;
	}
}
