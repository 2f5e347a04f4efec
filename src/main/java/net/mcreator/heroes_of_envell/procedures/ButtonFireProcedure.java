/*
 * Selects magician_ability 1 for the entity, flags its player variables for syncing, then closes a
 * player's open menu; the Ice, Water and Lighting buttons use 2, 3 and 4.
 */
package net.mcreator.heroes_of_envell.procedures;

import net.mcreator.heroes_of_envell.network.HeroesOfEnvellModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class ButtonFireProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			HeroesOfEnvellModVariables.PlayerVariables _vars = entity.getData(HeroesOfEnvellModVariables.PLAYER_VARIABLES);
			_vars.magician_ability = 1;
			_vars.markSyncDirty();
		}
		if (entity instanceof Player _player)
			_player.closeContainer();
	}
}
