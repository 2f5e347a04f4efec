// Stand-in for the host: net.minecraft.network.protocol.game.ClientboundLevelEventPacket
package net.minecraft.network.protocol.game;

import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;

public class ClientboundLevelEventPacket implements Packet<ClientGamePacketListener> {
	/**
	 * Keeps none of its arguments; handling does nothing.
	 */
	public ClientboundLevelEventPacket(int value, BlockPos blockPos, int value2, boolean flag) {}
}
