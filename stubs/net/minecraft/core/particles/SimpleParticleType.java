// Stand-in for the host: net.minecraft.core.particles.SimpleParticleType
package net.minecraft.core.particles;

public class SimpleParticleType extends ParticleType<SimpleParticleType> implements ParticleOptions {
	/**
	 * The flag is ignored here.
	 */
	public SimpleParticleType(boolean flag) {}

	@Override
	public SimpleParticleType getType() {
		return this;
	}
}
