// Stand-in for the host: net.minecraft.util.RandomSource
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	static RandomSource create() {
		Random random = new Random();
		return new RandomSource() {
			@Override
			public int nextInt(int bound) {
				return random.nextInt(bound);
			}
		};
	}

	default boolean nextBoolean() { return false; }
	default float nextFloat() { return 0; }
	default int nextInt(int value) { return 0; }
	default int nextInt(int value, int value2) { return 0; }
}
