// Stand-in for the host: net.minecraft.network.protocol.game.ClientboundContainerClosePacket
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;

/**
 * Carries no container id, unlike the game's.
 */
public record ClientboundContainerClosePacket() implements Packet<ClientGamePacketListener> {
	@Override
	public void handle(ClientGamePacketListener handler) {
		handler.handleContainerClose(this);
	}
}
