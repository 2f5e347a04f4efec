// Stand-in for the host: net.minecraft.client.multiplayer.ClientPacketListener, the client's end of a connection
package net.minecraft.client.multiplayer;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.network.Connection;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.neoforged.neoforge.network.registration.NetworkRegistry;

public class ClientPacketListener {
	private final Minecraft minecraft;
	private Connection connection;
	/** Payloads this client sent, where no server in this JVM took them. */
	public final List<CustomPacketPayload> sent = new ArrayList<>();

	public ClientPacketListener(Minecraft minecraft) {
		this.minecraft = minecraft;
	}

	public void setConnection(Connection connection) {
		this.connection = connection;
	}

	public void send(CustomPacketPayload payload) {
		if (connection != null)
			connection.receive(payload);
		else
			sent.add(NetworkRegistry.transfer(payload, PacketFlow.SERVERBOUND));
	}

	public void receive(CustomPacketPayload payload) {
		NetworkRegistry.handle(payload, PacketFlow.CLIENTBOUND, minecraft.player, connection);
	}

	public void disconnect(Component reason) {
		if (connection != null)
			connection.disconnect(reason);
		minecraft.disconnected(this);
	}
}
