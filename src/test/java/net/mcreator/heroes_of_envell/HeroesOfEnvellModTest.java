/*
 * Loads the mod once as a client and then checks what loading must leave behind: every deferred
 * holder of the listed registers is bound, the spawn_dummy sound is in the sound registry, three
 * payload types are registered in their directions, and the death penalty game rule starts at 30
 * on a fresh server.
 */
package net.mcreator.heroes_of_envell;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.heroes_of_envell.init.HeroesOfEnvellModBlocks;
import net.mcreator.heroes_of_envell.init.HeroesOfEnvellModEntities;
import net.mcreator.heroes_of_envell.init.HeroesOfEnvellModFeatures;
import net.mcreator.heroes_of_envell.init.HeroesOfEnvellModGameRules;
import net.mcreator.heroes_of_envell.init.HeroesOfEnvellModItems;
import net.mcreator.heroes_of_envell.init.HeroesOfEnvellModMenus;
import net.mcreator.heroes_of_envell.init.HeroesOfEnvellModMobEffects;
import net.mcreator.heroes_of_envell.init.HeroesOfEnvellModParticleTypes;
import net.mcreator.heroes_of_envell.init.HeroesOfEnvellModSounds;
import net.mcreator.heroes_of_envell.init.HeroesOfEnvellModTabs;
import net.mcreator.heroes_of_envell.network.FlyingOnBootsMessage;
import net.mcreator.heroes_of_envell.network.HeroesOfEnvellModVariables;
import net.mcreator.heroes_of_envell.network.SwitchServerPayload;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.dedicated.DedicatedServer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.network.registration.NetworkRegistry;
import net.neoforged.neoforge.registries.DeferredRegister;

class HeroesOfEnvellModTest {
	@BeforeAll
	static void load() {
		// Runs once before all tests in the class; the single test only reads the state this load
		// leaves.
		ModLoader.load(Dist.CLIENT);
	}

	@Test
	void startBindsEveryHolderAndPutsEachSubscriberOnItsBus() {
		// Each failed assertion carries the holder's id as its message, so a failure names the
		// unbound entry, not just its register.
		for (DeferredRegister<?> register : List.of(HeroesOfEnvellModSounds.REGISTRY, HeroesOfEnvellModBlocks.REGISTRY, HeroesOfEnvellModItems.REGISTRY, HeroesOfEnvellModTabs.REGISTRY, HeroesOfEnvellModParticleTypes.REGISTRY,
				HeroesOfEnvellModMobEffects.REGISTRY, HeroesOfEnvellModFeatures.REGISTRY, HeroesOfEnvellModEntities.REGISTRY, HeroesOfEnvellModMenus.REGISTRY, HeroesOfEnvellModVariables.ATTACHMENT_TYPES))
			register.getEntries().forEach(holder -> assertTrue(holder.isBound(), holder.getId().toString()));
		// The same sound is the one BlocksTest expects last after dummy blocks turn into dummies.
		assertNotNull(BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.fromNamespaceAndPath("heroes_of_envell", "spawn_dummy")));
		// mod bus: common setup and payload registration (the game bus: the /hub test)
		assertTrue(NetworkRegistry.isRegistered(FlyingOnBootsMessage.TYPE, PacketFlow.SERVERBOUND));
		// The variables sync goes to the client, while the boots message goes to the server; a
		// direction mix-up fails one of these two lines.
		assertTrue(NetworkRegistry.isRegistered(HeroesOfEnvellModVariables.PlayerVariablesSyncMessage.TYPE, PacketFlow.CLIENTBOUND));
		assertTrue(NetworkRegistry.isRegistered(SwitchServerPayload.TYPE, PacketFlow.CLIENTBOUND));
		// A new DedicatedServer built with a null address, as TestServer.join builds it, gives the
		// rule's starting value, here 30.
		assertEquals(30, new DedicatedServer(null).getGameRules().getInt(HeroesOfEnvellModGameRules.DEATH_PENALTY_TIME));
	}
}
