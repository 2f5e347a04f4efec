/*
 * Closes any open menu and, on the server only, sends the player a chat line with their experience
 * scaled to a score out of 100.
 */
package net.mcreator.heroes_of_envell.procedures;

import java.text.DecimalFormat;

import net.mcreator.heroes_of_envell.network.HeroesOfEnvellModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class BackwitExpProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.closeContainer();
		if (entity instanceof Player _player && !_player.level().isClientSide()) {
			// Exp is multiplied by 20, and the "####" pattern keeps no fraction digits. For
			// example, Exp 3.2 shows "64/100", and Exp 2.51 gives 50.2, shown as "50".
			_player.displayClientMessage(Component.literal(Component.translatable("YourExp").getString() + " " + new DecimalFormat("####").format((entity.getData(HeroesOfEnvellModVariables.PLAYER_VARIABLES)).Exp * 20) + "/100"), false);
		}
	}
}
