/*
 * Sends the press and release of one key to the server. KeyMessage.codec writes eventType and then
 * pressedms as two ints, and KeyMessage.handleData queues pressAction for the sending player once
 * their chunk is loaded. registerMessage ties TYPE, codec and handler together at common setup.
 */
package net.mcreator.heroes_of_envell.network;

import net.mcreator.heroes_of_envell.HeroesOfEnvellMod;
import net.mcreator.heroes_of_envell.procedures.Marionette_Car_Management_EndProcedure;
import net.mcreator.heroes_of_envell.procedures.Marionette_Car_Management_StartProcedure;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber
public record MarionetteCarManagementMessage(int eventType, int pressedms) implements KeyMessage {
	/**
	 * type() returns this same TYPE, and the same TYPE is passed to addNetworkMessage, so this id
	 * is what links the payload to its codec and handler.
	 */
	public static final CustomPacketPayload.Type<MarionetteCarManagementMessage> TYPE = new CustomPacketPayload.Type<>(ResourceLocation.fromNamespaceAndPath("heroes_of_envell", "key_marionette_car_management"));

	@Override
	public CustomPacketPayload.Type<MarionetteCarManagementMessage> type() {
		return TYPE;
	}

	@Override
	public void pressAction(Player entity) {
		// Only 0 and 1 do anything: any other eventType is dropped, and pressedms travels with the
		// message but is not read here.
		if (eventType == 0)
			Marionette_Car_Management_StartProcedure.execute(entity);
		if (eventType == 1)
			Marionette_Car_Management_EndProcedure.execute(entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		HeroesOfEnvellMod.addNetworkMessage(TYPE, KeyMessage.codec(MarionetteCarManagementMessage::new), KeyMessage::handleData);
	}
}
