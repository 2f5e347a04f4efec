// Stand-in for the host: net.minecraft.util.Mth
package net.minecraft.util;

public class Mth {
	public static int nextInt(RandomSource randomSource, int value, int value2) { return 0; }
}
