package net.mcreator.heroes_of_envell.client;

import net.mcreator.heroes_of_envell.init.HeroesOfEnvellModScreens;
import net.mcreator.heroes_of_envell.network.MenuStateUpdateMessage;
import net.minecraft.client.Minecraft;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.network.event.RegisterClientPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

/**
 * The client's handler of MenuStateUpdateMessage: it stores the state in the client's menu, as the
 * server does, then shows it in the open screen. Registered on the client only, so a dedicated
 * server never loads the screens.
 */
@EventBusSubscriber(Dist.CLIENT)
public class MenuStateUpdateHandler {
	@SubscribeEvent
	public static void registerHandler(RegisterClientPayloadHandlersEvent event) {
		event.register(MenuStateUpdateMessage.TYPE, MenuStateUpdateHandler::handleMenuState);
	}

	public static void handleMenuState(MenuStateUpdateMessage message, IPayloadContext context) {
		MenuStateUpdateMessage.handleMenuState(message, context);
		context.enqueueWork(() -> {
			if (Minecraft.getInstance().screen instanceof HeroesOfEnvellModScreens.ScreenAccessor accessor)
				accessor.updateMenuState(message.elementType(), message.name(), message.elementState());
		});
	}
}
