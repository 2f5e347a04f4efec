/*
 * On the physical client, handles the particle provider event by pairing each of the three
 * registered particle types with its particle class's provider factory, so the client knows how to
 * build and draw them.
 */
package net.mcreator.heroes_of_envell.init;

import net.mcreator.heroes_of_envell.client.particle.ExpParticle;
import net.mcreator.heroes_of_envell.client.particle.FuelParticleParticle;
import net.mcreator.heroes_of_envell.client.particle.LevelUpParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class HeroesOfEnvellModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet gives the factory a sprite set filled from the particle's texture
		// JSON; calling get() is valid here because particle types are already registered by the
		// time this event runs.
		event.registerSpriteSet(HeroesOfEnvellModParticleTypes.FUEL_PARTICLE.get(), FuelParticleParticle::provider);
		event.registerSpriteSet(HeroesOfEnvellModParticleTypes.LEVEL_UP.get(), LevelUpParticle::provider);
		event.registerSpriteSet(HeroesOfEnvellModParticleTypes.EXP.get(), ExpParticle::provider);
	}
}
