// Stand-in for the host: net.minecraft.core.particles.ParticleType
package net.minecraft.core.particles;

public abstract class ParticleType<T extends ParticleOptions> {
}
