// Stand-in for the host: net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent
package net.neoforged.neoforge.client.event;

import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.neoforged.bus.api.Event;

public class RegisterParticleProvidersEvent extends Event {
	public <T extends ParticleOptions> void registerSpriteSet(ParticleType<T> a0, ParticleEngine.SpriteParticleRegistration<T> a1) {}
}
