// Stand-in for the host: net.minecraft.network.protocol.game.ClientboundLevelChunkWithLightPacket, the blocks of one chunk (those that are not air)
package net.minecraft.network.protocol.game;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.level.block.state.BlockState;

public record ClientboundLevelChunkWithLightPacket(int x, int z, Map<BlockPos, BlockState> blocks) implements Packet<ClientGamePacketListener> {
	@Override
	public void handle(ClientGamePacketListener handler) {
		handler.handleLevelChunkWithLight(this);
	}
}
