// Stand-in for the host: net.minecraft.util.RandomSource
package net.minecraft.util;

public interface RandomSource {
	static RandomSource create() { return null; }
	default boolean nextBoolean() { return false; }
	default float nextFloat() { return 0; }
	default int nextInt(int a0) { return 0; }
	default int nextInt(int a0, int a1) { return 0; }
}
