/*
 * Gives an entity a 10% chance per call to gain one mana, then flags the stored variables for
 * syncing.
 */
package net.mcreator.heroes_of_envell.procedures;

import net.mcreator.heroes_of_envell.network.HeroesOfEnvellModVariables;
import net.minecraft.world.entity.Entity;

public class CheckpointManaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Mana only grows while it is below 200, so it climbs to at most 200.
		if ((entity.getData(HeroesOfEnvellModVariables.PLAYER_VARIABLES)).Mana < 200 && Math.random() < 0.1) {
			{
				HeroesOfEnvellModVariables.PlayerVariables _vars = entity.getData(HeroesOfEnvellModVariables.PLAYER_VARIABLES);
				_vars.Mana = (entity.getData(HeroesOfEnvellModVariables.PLAYER_VARIABLES)).Mana + 1;
				_vars.markSyncDirty();
			}
		}
	}
}
