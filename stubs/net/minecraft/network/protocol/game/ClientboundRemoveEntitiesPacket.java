// Stand-in for the host: net.minecraft.network.protocol.game.ClientboundRemoveEntitiesPacket
package net.minecraft.network.protocol.game;

import java.util.List;

import net.minecraft.network.protocol.Packet;

public record ClientboundRemoveEntitiesPacket(List<Integer> entityIds) implements Packet<ClientGamePacketListener> {
	@Override
	public void handle(ClientGamePacketListener handler) {
		handler.handleRemoveEntities(this);
	}
}
