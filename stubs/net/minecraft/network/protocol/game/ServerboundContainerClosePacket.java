// Stand-in for the host: net.minecraft.network.protocol.game.ServerboundContainerClosePacket
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;
import net.minecraft.server.network.ServerGamePacketListenerImpl;

/**
 * Minecraft's packet carries the container id, but this one has none.
 */
public record ServerboundContainerClosePacket() implements Packet<ServerGamePacketListenerImpl> {
	@Override
	public void handle(ServerGamePacketListenerImpl handler) {
		handler.handleContainerClose(this);
	}
}
