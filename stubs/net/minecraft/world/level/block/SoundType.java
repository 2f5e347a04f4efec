// Stand-in for the host: net.minecraft.world.level.block.SoundType
package net.minecraft.world.level.block;

/**
 * Carries no sounds, volume or pitch here.
 */
public class SoundType {
	public static final SoundType AMETHYST_CLUSTER = new SoundType();
	public static final SoundType GLASS = new SoundType();
	public static final SoundType GRASS = new SoundType();
	public static final SoundType LADDER = new SoundType();
	public static final SoundType METAL = new SoundType();
	public static final SoundType STONE = new SoundType();
	public static final SoundType SWEET_BERRY_BUSH = new SoundType();
	public static final SoundType VINE = new SoundType();
	public static final SoundType WOOD = new SoundType();
}
