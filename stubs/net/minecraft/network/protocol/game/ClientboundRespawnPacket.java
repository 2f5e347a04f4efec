// Stand-in for the host: net.minecraft.network.protocol.game.ClientboundRespawnPacket, the player's new dimension
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;

/**
 * Carries only the dimension, not the game's full spawn info.
 */
public record ClientboundRespawnPacket(ResourceKey<Level> dimension) implements Packet<ClientGamePacketListener> {
	@Override
	public void handle(ClientGamePacketListener handler) {
		handler.handleRespawn(this);
	}
}
