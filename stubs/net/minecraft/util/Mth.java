// Stand-in for the host: net.minecraft.util.Mth
package net.minecraft.util;

public class Mth {
	public static int nextInt(RandomSource a0, int a1, int a2) { return 0; }
}
