// Stand-in for the host: net.minecraft.world.level.block.SoundType
package net.minecraft.world.level.block;

public class SoundType {
	public static SoundType METAL;
	public static SoundType SWEET_BERRY_BUSH;
	public static SoundType WOOD;
}
