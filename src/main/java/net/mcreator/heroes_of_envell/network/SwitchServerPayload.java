package net.mcreator.heroes_of_envell.network;

import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.bus.api.SubscribeEvent;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.RegistryFriendlyByteBuf;

import net.mcreator.heroes_of_envell.HeroesOfEnvellMod;

/**
 * Tells a client to leave for another server. Only the codec is registered here: the client registers
 * SwitchServerHandler as the handler, so a dedicated server never loads that class.
 */
@EventBusSubscriber
public record SwitchServerPayload(String host, int port) implements CustomPacketPayload {
	/** The hub's host and the target servers' host, set by the JVM properties of these names. */
	public static final String HUB_HOST = System.getProperty("heroes_of_envell.hub_host", "203.0.113.1");
	public static final String TARGET_HOST = System.getProperty("heroes_of_envell.target_host", "203.0.113.2");
	public static final Type<SwitchServerPayload> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(HeroesOfEnvellMod.MODID, "switch_server"));
	public static final StreamCodec<RegistryFriendlyByteBuf, SwitchServerPayload> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, SwitchServerPayload message) -> {
		buffer.writeUtf(message.host);
		buffer.writeInt(message.port);
	}, (RegistryFriendlyByteBuf buffer) -> new SwitchServerPayload(buffer.readUtf(), buffer.readInt()));

	@Override
	public Type<SwitchServerPayload> type() {
		return TYPE;
	}

	@SubscribeEvent
	public static void registerPayload(RegisterPayloadHandlersEvent event) {
		event.registrar(HeroesOfEnvellMod.MODID).playToClient(TYPE, STREAM_CODEC);
	}
}
