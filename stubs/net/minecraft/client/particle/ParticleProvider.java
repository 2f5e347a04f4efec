// Stand-in for the host: net.minecraft.client.particle.ParticleProvider
package net.minecraft.client.particle;

import net.minecraft.core.particles.ParticleOptions;

public interface ParticleProvider<T extends ParticleOptions> {
}
