// Stand-in for the host: net.minecraft.client.multiplayer.ClientPacketListener, the client's end of a connection
package net.minecraft.client.multiplayer;

import net.minecraft.client.Minecraft;
import net.minecraft.network.Connection;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.neoforged.neoforge.network.registration.NetworkRegistry;

public class ClientPacketListener {
	private final Minecraft minecraft;
	private Connection connection;

	public ClientPacketListener(Minecraft minecraft) {
		this.minecraft = minecraft;
	}

	public void setConnection(Connection connection) {
		this.connection = connection;
	}

	/** To the server of this JVM; where there is none, the payload is encoded and goes no further. */
	public void send(CustomPacketPayload payload) {
		if (connection != null)
			connection.receive(payload);
		else
			NetworkRegistry.transfer(payload, PacketFlow.SERVERBOUND);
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
