// Stand-in for the host: net.minecraft.client.multiplayer.ClientLevel
package net.minecraft.client.multiplayer;

import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ChunkMap;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.chunk.ChunkSource;

public class ClientLevel extends Level {
	/** The chunks that the server sends: those within its view distance of the player. */
	private final ChunkSource chunkSource = new ChunkSource() {
		@Override
		public boolean hasChunk(int x, int z) {
			Player player = Minecraft.getInstance().player;
			return player != null && ChunkMap.isChunkInRange(player, x, z);
		}
	};

	public ClientLevel(ResourceKey<Level> dimension) {
		super(dimension, true);
	}

	@Override
	public ChunkSource getChunkSource() {
		return chunkSource;
	}
}
