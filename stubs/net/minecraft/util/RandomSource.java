// Stand-in for the host: net.minecraft.util.RandomSource
package net.minecraft.util;

public interface RandomSource {
	static RandomSource create() { return null; }
	default boolean nextBoolean() { return false; }
	default float nextFloat() { return 0; }
	default int nextInt(int value) { return 0; }
	default int nextInt(int value, int value2) { return 0; }
}
