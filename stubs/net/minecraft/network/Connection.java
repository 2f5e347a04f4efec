// Stand-in for the host: net.minecraft.network.Connection, one player's link between server and client, with no socket
package net.minecraft.network;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.neoforged.neoforge.network.registration.NetworkRegistry;

public class Connection {
	private final ServerPlayer player;
	private Consumer<CustomPacketPayload> client;
	/** The client's end that handles the server's vanilla packets; a client that reads payloads only has none. */
	private ClientGamePacketListener listener;
	private boolean connected = true;
	/** Payloads the server sent to the client, as the client decoded them. */
	public final List<CustomPacketPayload> sent = new ArrayList<>();

	public Connection(ServerPlayer player) {
		this.player = player;
	}

	public void setClient(Consumer<CustomPacketPayload> client) {
		this.client = client;
	}

	public void setListener(ClientGamePacketListener listener) {
		this.listener = listener;
	}

	public void disconnect(Component reason) {
		if (!connected)
			return;
		connected = false;
		player.server.removePlayer(player);
	}

	/** Server to client. */
	public void send(CustomPacketPayload payload) {
		if (!connected)
			return;
		CustomPacketPayload received = NetworkRegistry.transfer(payload, PacketFlow.CLIENTBOUND);
		sent.add(received);
		if (client != null)
			client.accept(received);
	}

	/** Server to client, a vanilla packet. */
	public void send(Packet<ClientGamePacketListener> packet) {
		if (connected && listener != null)
			packet.handle(listener);
	}

	/** Client to server. */
	public void receive(CustomPacketPayload payload) {
		if (connected)
			NetworkRegistry.handle(NetworkRegistry.transfer(payload, PacketFlow.SERVERBOUND), PacketFlow.SERVERBOUND, player, this);
	}

	/** Client to server, a vanilla packet. */
	public void receive(Packet<ServerGamePacketListenerImpl> packet) {
		if (connected)
			packet.handle(player.connection);
	}
}
