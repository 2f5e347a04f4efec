/*
 * Closes a player's open container on either side. Then, on the server only, it shows the player
 * their level in chat after the "YourLevel" text, formatted by DecimalFormat "####" with no
 * decimals and no grouping.
 */
package net.mcreator.heroes_of_envell.procedures;

import java.text.DecimalFormat;

import net.mcreator.heroes_of_envell.network.HeroesOfEnvellModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class BackwitLevelProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.closeContainer();
		if (entity instanceof Player _player && !_player.level().isClientSide()) {
			_player.displayClientMessage(Component.literal(Component.translatable("YourLevel").getString() + " " + new DecimalFormat("####").format((entity.getData(HeroesOfEnvellModVariables.PLAYER_VARIABLES)).level)), false);
		}
	}
}
