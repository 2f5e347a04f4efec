/*
 * Returns the entity's stored magic points as a whole-number string, or an empty string for a null
 * entity.
 */
package net.mcreator.heroes_of_envell.procedures;

import java.text.DecimalFormat;

import net.mcreator.heroes_of_envell.network.HeroesOfEnvellModVariables;
import net.minecraft.world.entity.Entity;

public class MagicPointsTextProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// The "####" pattern prints no decimals or grouping. Example: 9.0 magic points gives "9".
		return new DecimalFormat("####").format((entity.getData(HeroesOfEnvellModVariables.PLAYER_VARIABLES)).magic_points);
	}
}
