// Stand-in for the host: net.minecraft.server.network.ServerGamePacketListenerImpl
package net.minecraft.server.network;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.Connection;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerPlayer;

public class ServerGamePacketListenerImpl {
	private final Connection connection;
	private final ServerPlayer player;
	/** Vanilla packets sent to the client, recorded. */
	public final List<Packet<?>> sentPackets = new ArrayList<>();

	public ServerGamePacketListenerImpl(Connection connection, ServerPlayer player) {
		this.connection = connection;
		this.player = player;
	}

	public Connection getConnection() {
		return connection;
	}

	public void send(Packet<?> packet) {
		sentPackets.add(packet);
	}

	public void teleport(double x, double y, double z, float yRot, float xRot) {
		player.teleportTo(x, y, z);
	}
}
