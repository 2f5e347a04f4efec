/*
 * Creates three simple particle types under the heroes_of_envell namespace through a deferred
 * register, so they exist only once REGISTRY is attached to the mod event bus and registration
 * runs; the client provider registration then reads these holders.
 */
package net.mcreator.heroes_of_envell.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class HeroesOfEnvellModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "heroes_of_envell");
	/**
	 * Passing false leaves this particle under the client's normal particle limiter instead of
	 * forcing it to always spawn; all three types use the same flag.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> FUEL_PARTICLE = REGISTRY.register("fuel_particle", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> LEVEL_UP = REGISTRY.register("level_up", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> EXP = REGISTRY.register("exp", () -> new SimpleParticleType(false));
}
