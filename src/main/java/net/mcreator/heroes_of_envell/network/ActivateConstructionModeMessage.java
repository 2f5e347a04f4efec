/*
 * A key message for the construction-mode key. It is registered during common setup with the
 * shared KeyMessage codec and handler, and on a press event it runs the construction-mode
 * procedure for the player. The payload carries an event type and a pressedms value.
 */
package net.mcreator.heroes_of_envell.network;

import net.mcreator.heroes_of_envell.HeroesOfEnvellMod;
import net.mcreator.heroes_of_envell.procedures.ActivateConstructionModePriNazhatiiKlavishiProcedure;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber
public record ActivateConstructionModeMessage(int eventType, int pressedms) implements KeyMessage {
	public static final CustomPacketPayload.Type<ActivateConstructionModeMessage> TYPE = new CustomPacketPayload.Type<>(ResourceLocation.fromNamespaceAndPath("heroes_of_envell", "key_activate_construction_mode"));

	@Override
	public CustomPacketPayload.Type<ActivateConstructionModeMessage> type() {
		return TYPE;
	}

	@Override
	public void pressAction(Player entity) {
		// Only event type 0 triggers the procedure; other event types, and pressedms, are ignored
		// here.
		if (eventType == 0)
			ActivateConstructionModePriNazhatiiKlavishiProcedure.execute(entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		HeroesOfEnvellMod.addNetworkMessage(TYPE, KeyMessage.codec(ActivateConstructionModeMessage::new), KeyMessage::handleData);
	}
}
