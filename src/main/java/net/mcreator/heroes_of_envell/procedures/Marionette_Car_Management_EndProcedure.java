/*
 * Clears the entity's marionette_car player variable and marks the variables dirty for syncing;
 * the Start procedure in this package sets the same flag true.
 */
package net.mcreator.heroes_of_envell.procedures;

import net.mcreator.heroes_of_envell.network.HeroesOfEnvellModVariables;
import net.minecraft.world.entity.Entity;

public class Marionette_Car_Management_EndProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			HeroesOfEnvellModVariables.PlayerVariables _vars = entity.getData(HeroesOfEnvellModVariables.PLAYER_VARIABLES);
			_vars.marionette_car = false;
			_vars.markSyncDirty();
		}
	}
}
