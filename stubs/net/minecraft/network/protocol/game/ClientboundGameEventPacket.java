// Stand-in for the host: net.minecraft.network.protocol.game.ClientboundGameEventPacket
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;

public class ClientboundGameEventPacket implements Packet<ClientGamePacketListener> {
	/**
	 * Ignores both arguments, and handling does nothing.
	 */
	public ClientboundGameEventPacket(ClientboundGameEventPacket.Type type, float amount) {}
	public static final ClientboundGameEventPacket.Type WIN_GAME = new Type();
	public static class Type {
	}
}
