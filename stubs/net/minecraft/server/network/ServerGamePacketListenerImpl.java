// Stand-in for the host: net.minecraft.server.network.ServerGamePacketListenerImpl
package net.minecraft.server.network;

import net.minecraft.network.Connection;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerPlayer;

public class ServerGamePacketListenerImpl {
	private final Connection connection;
	private final ServerPlayer player;

	public ServerGamePacketListenerImpl(Connection connection, ServerPlayer player) {
		this.connection = connection;
		this.player = player;
	}

	public Connection getConnection() {
		return connection;
	}

	/** A vanilla packet goes nowhere: the stand-in client reads none. */
	public void send(Packet<?> packet) {
	}

	public void teleport(double x, double y, double z, float yRot, float xRot) {
		player.teleportTo(x, y, z);
	}
}
