// Stand-in for the host: net.minecraft.world.level.chunk.ChunkSource, the set of loaded chunks
package net.minecraft.world.level.chunk;

import java.util.HashSet;
import java.util.Set;

public class ChunkSource {
	private final Set<Long> loaded = new HashSet<>();

	private static long key(int x, int z) {
		return ((long) x << 32) | (z & 0xFFFFFFFFL);
	}

	public boolean hasChunk(int x, int z) {
		return loaded.contains(key(x, z));
	}

	public void load(int x, int z) {
		loaded.add(key(x, z));
	}
}
