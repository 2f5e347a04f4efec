/*
 * Registers /hub only when commands are built for a dedicated server. Running it sends the calling
 * player a payload with the hub host and port 27146, for the client to act on.
 */
package net.mcreator.heroes_of_envell.command;

import net.mcreator.heroes_of_envell.network.SwitchServerPayload;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.RegisterCommandsEvent;
import net.neoforged.neoforge.network.PacketDistributor;

@EventBusSubscriber
public class HubCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		if (event.getCommandSelection() == Commands.CommandSelection.DEDICATED) {
			event.getDispatcher().register(Commands.literal("hub")
					.executes(arguments -> {
						Entity sourceentity = arguments.getSource().getEntity();

						// Sources that are not players, such as the console, get no packet, but
						// the command still returns 1.
						if (sourceentity instanceof ServerPlayer _spl)
							PacketDistributor.sendToPlayer(_spl, new SwitchServerPayload(SwitchServerPayload.HUB_HOST, 27146));

						return 1;
					}));
		}
	}
}
