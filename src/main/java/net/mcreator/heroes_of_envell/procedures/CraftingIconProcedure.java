package net.mcreator.heroes_of_envell.procedures;

import net.mcreator.heroes_of_envell.network.HeroesOfEnvellModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class CraftingIconProcedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		// Like AbilityEngineer1/2: true only while construction mode is on and choosing_ability is
		// exactly 4.0, which Choosing_Ability_Button (1 ↔ 2) never selects.
		if (((entity.getData(HeroesOfEnvellModVariables.PLAYER_VARIABLES)).choosing_ability == 4.0 && (entity.getData(HeroesOfEnvellModVariables.PLAYER_VARIABLES)).construction_mode)) {
			return true;
		}
		return false;
	}
}
