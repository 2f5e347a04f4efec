// Stand-in for the host: net.minecraft.network.protocol.game.ClientboundSetEntityDataPacket
package net.minecraft.network.protocol.game;

import java.util.Map;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.syncher.EntityDataAccessor;

/**
 * Minecraft sends a list of data values, not a map.
 */
public record ClientboundSetEntityDataPacket(int id, Map<EntityDataAccessor<?>, Object> packedItems) implements Packet<ClientGamePacketListener> {
	@Override
	public void handle(ClientGamePacketListener handler) {
		handler.handleSetEntityData(this);
	}
}
