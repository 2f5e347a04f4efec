// Stand-in for the host: net.minecraft.world.level.block.Blocks
package net.minecraft.world.level.block;

public class Blocks {
	public static Block AIR;
	public static Block MOSS_CARPET;
}
