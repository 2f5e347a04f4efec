// Stand-in for the host: net.minecraft.sounds.SoundSource
package net.minecraft.sounds;

public enum SoundSource {
	AMBIENT, BLOCKS, NEUTRAL;
}
