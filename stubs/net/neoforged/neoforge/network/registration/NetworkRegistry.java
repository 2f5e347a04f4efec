// Stand-in for the host: net.neoforged.neoforge.network.registration.NetworkRegistry, payload delivery between the two sides
package net.neoforged.neoforge.network.registration;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.network.Connection;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.network.handling.IPayloadHandler;
import net.neoforged.neoforge.network.payload.AdvancedOpenScreenPayload;

public class NetworkRegistry {
	private static final Map<ResourceLocation, Entry> PAYLOADS = new HashMap<>();

	static {
		// NeoForge's own: a menu opened on the server opens its screen on the client.
		register(AdvancedOpenScreenPayload.TYPE, AdvancedOpenScreenPayload.STREAM_CODEC, false, true, (IPayloadHandler<AdvancedOpenScreenPayload>) AdvancedOpenScreenPayload::handle);
	}

	private static final class Entry {
		StreamCodec<? super RegistryFriendlyByteBuf, ?> codec;
		boolean toServer, toClient;
		IPayloadHandler<?> serverHandler, clientHandler;
	}

	public static void register(CustomPacketPayload.Type<?> type, StreamCodec<? super RegistryFriendlyByteBuf, ?> codec, boolean toServer, boolean toClient, IPayloadHandler<?> handler) {
		Entry entry = PAYLOADS.computeIfAbsent(type.id(), id -> new Entry());
		if (entry.codec != null)
			throw new IllegalStateException("Payload " + type.id() + " is already registered");
		entry.codec = codec;
		entry.toServer = toServer;
		entry.toClient = toClient;
		if (toServer)
			entry.serverHandler = handler;
		if (toClient && handler != null)
			entry.clientHandler = handler;
	}

	public static void registerClientHandler(CustomPacketPayload.Type<?> type, IPayloadHandler<?> handler) {
		PAYLOADS.computeIfAbsent(type.id(), id -> new Entry()).clientHandler = handler;
	}

	public static boolean isRegistered(CustomPacketPayload.Type<?> type, PacketFlow flow) {
		Entry entry = PAYLOADS.get(type.id());
		return entry != null && entry.codec != null && (flow == PacketFlow.SERVERBOUND ? entry.toServer : entry.toClient);
	}

	/**
	 * Encodes the payload with its codec and decodes it again, as the other side would read it.
	 */
	@SuppressWarnings("unchecked")
	public static CustomPacketPayload transfer(CustomPacketPayload payload, PacketFlow flow) {
		if (!isRegistered(payload.type(), flow))
			throw new IllegalStateException("Payload " + payload.type().id() + " is not registered " + flow);
		StreamCodec<RegistryFriendlyByteBuf, CustomPacketPayload> codec = (StreamCodec<RegistryFriendlyByteBuf, CustomPacketPayload>) PAYLOADS.get(payload.type().id()).codec;
		RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf();
		codec.encode(buffer, payload);
		return codec.decode(buffer);
	}

	@SuppressWarnings("unchecked")
	public static void handle(CustomPacketPayload payload, PacketFlow flow, Player player, Connection connection) {
		Entry entry = PAYLOADS.get(payload.type().id());
		IPayloadHandler<CustomPacketPayload> handler = (IPayloadHandler<CustomPacketPayload>) (flow == PacketFlow.SERVERBOUND ? entry.serverHandler : entry.clientHandler);
		if (handler == null)
			return;
		// This context's enqueueWork runs the task at once on the calling thread, while NeoForge
		// queues it for the main thread.
		handler.handle(payload, new IPayloadContext() {
			@Override
			public Connection connection() {
				return connection;
			}

			@Override
			public PacketFlow flow() {
				return flow;
			}

			@Override
			public Player player() {
				return player;
			}
		});
	}
}
