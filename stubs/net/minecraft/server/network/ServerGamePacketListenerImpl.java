// Stand-in for the host: net.minecraft.server.network.ServerGamePacketListenerImpl
package net.minecraft.server.network;

import net.minecraft.network.Connection;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.protocol.game.ServerboundContainerClosePacket;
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

	/** Every packet the server sends here is one for the client. */
	@SuppressWarnings("unchecked")
	public void send(Packet<?> packet) {
		connection.send((Packet<ClientGamePacketListener>) packet);
	}

	/** The client closed its screen: the menu closes here, with nothing sent back. */
	public void handleContainerClose(ServerboundContainerClosePacket packet) {
		player.doCloseContainer();
	}

	public void teleport(double x, double y, double z, float yRot, float xRot) {
		player.teleportTo(x, y, z);
	}
}
