// Stand-in for the host: net.minecraft.util.RandomSource
package net.minecraft.util;

import java.util.Random;
import java.util.random.RandomGenerator;

/** nextBoolean, nextFloat and nextInt come from RandomGenerator, over nextLong. */
public interface RandomSource extends RandomGenerator {
	static RandomSource create() {
		return new Random()::nextLong;
	}
}
