// Stand-in for the host: net.minecraft.core.particles.ParticleOptions
package net.minecraft.core.particles;

public interface ParticleOptions {
	ParticleType<?> getType();
}
