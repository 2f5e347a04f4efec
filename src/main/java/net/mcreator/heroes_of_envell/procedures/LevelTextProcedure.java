/*
 * Builds a label from the translated "level" text, a colon and the entity's stored level, or
 * returns an empty string for a null entity.
 */
package net.mcreator.heroes_of_envell.procedures;

import java.text.DecimalFormat;

import net.mcreator.heroes_of_envell.network.HeroesOfEnvellModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;

public class LevelTextProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// The "####" pattern prints the level as a whole number with no grouping. Example: level
		// 7.0 gives "Level: 7" when the key translates to "Level".
		return Component.translatable("level").getString()
				+ ": "
				+ new DecimalFormat("####").format((entity.getData(HeroesOfEnvellModVariables.PLAYER_VARIABLES)).level);
	}
}
