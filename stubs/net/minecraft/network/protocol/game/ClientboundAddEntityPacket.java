// Stand-in for the host: net.minecraft.network.protocol.game.ClientboundAddEntityPacket
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;

/**
 * Carries only id and type, not the game's position, rotation or motion.
 */
public record ClientboundAddEntityPacket(int id, EntityType<?> type) implements Packet<ClientGamePacketListener> {
	@Override
	public void handle(ClientGamePacketListener handler) {
		handler.handleAddEntity(this);
	}
}
