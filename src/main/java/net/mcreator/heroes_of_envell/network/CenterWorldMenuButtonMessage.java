/*
 * A button message for the center world menu, registered like the other button messages in common
 * setup. Its server handler does nothing, so a press reaches the server and is dropped there.
 */
package net.mcreator.heroes_of_envell.network;

import net.mcreator.heroes_of_envell.HeroesOfEnvellMod;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber
public record CenterWorldMenuButtonMessage(int buttonID, int x, int y, int z) implements ButtonMessage {
	public static final Type<CenterWorldMenuButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(HeroesOfEnvellMod.MODID, "center_world_menu_buttons"));

	@Override
	public Type<CenterWorldMenuButtonMessage> type() {
		return TYPE;
	}

	/**
	 * There is no chunk check either, since with no action there is nothing to guard.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Cancel (0) and done (1) have no procedure.
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ButtonMessage.register(TYPE, CenterWorldMenuButtonMessage::new, CenterWorldMenuButtonMessage::handleButtonAction);
	}
}
