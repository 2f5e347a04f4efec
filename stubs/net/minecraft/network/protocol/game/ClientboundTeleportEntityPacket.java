// Stand-in for the host: net.minecraft.network.protocol.game.ClientboundTeleportEntityPacket, an entity's place and rotation
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;

/**
 * No on-ground flag in this stub, which Minecraft's teleport packet carries.
 */
public record ClientboundTeleportEntityPacket(int id, double x, double y, double z, float yRot, float xRot) implements Packet<ClientGamePacketListener> {
	public ClientboundTeleportEntityPacket(Entity entity) {
		this(entity.getId(), entity.getX(), entity.getY(), entity.getZ(), entity.getYRot(), entity.getXRot());
	}

	@Override
	public void handle(ClientGamePacketListener handler) {
		handler.handleTeleportEntity(this);
	}
}
