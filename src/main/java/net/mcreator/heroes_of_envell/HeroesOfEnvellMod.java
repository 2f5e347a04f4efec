/*
 * Mod entry point: the constructor registers this instance on the game bus, adds the
 * payload-registration listener and attaches ten content registers to the mod bus. Callers add
 * network messages with addNetworkMessage before the payload event fires, and registerNetworking
 * then registers each one as a two-way payload and locks out further additions. queueServerWork
 * stores delayed actions that tick counts down once per server tick and runs when they reach zero.
 */
package net.mcreator.heroes_of_envell;

import net.neoforged.neoforge.network.registration.PayloadRegistrar;
import net.neoforged.neoforge.network.handling.IPayloadHandler;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.event.tick.ServerTickEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.fml.common.Mod;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.bus.api.IEventBus;

import net.minecraft.util.Tuple;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.RegistryFriendlyByteBuf;

import net.mcreator.heroes_of_envell.network.HeroesOfEnvellModVariables;
import net.mcreator.heroes_of_envell.init.HeroesOfEnvellModTabs;
import net.mcreator.heroes_of_envell.init.HeroesOfEnvellModSounds;
import net.mcreator.heroes_of_envell.init.HeroesOfEnvellModEntities;
import net.mcreator.heroes_of_envell.init.HeroesOfEnvellModParticleTypes;
import net.mcreator.heroes_of_envell.init.HeroesOfEnvellModMobEffects;
import net.mcreator.heroes_of_envell.init.HeroesOfEnvellModFeatures;
import net.mcreator.heroes_of_envell.init.HeroesOfEnvellModBlocks;
import net.mcreator.heroes_of_envell.init.HeroesOfEnvellModItems;
import net.mcreator.heroes_of_envell.init.HeroesOfEnvellModMenus;

import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.Map;
import java.util.List;
import java.util.HashMap;
import java.util.Collection;
import java.util.ArrayList;

@Mod("heroes_of_envell")
public class HeroesOfEnvellMod {
	public static final String MODID = "heroes_of_envell";

	public HeroesOfEnvellMod(IEventBus modEventBus) {
		// tick is an instance method, so the instance must be registered for its @SubscribeEvent
		// to receive server ticks.
		NeoForge.EVENT_BUS.register(this);
		modEventBus.addListener(this::registerNetworking);
		HeroesOfEnvellModSounds.REGISTRY.register(modEventBus);
		HeroesOfEnvellModBlocks.REGISTRY.register(modEventBus);
		HeroesOfEnvellModItems.REGISTRY.register(modEventBus);
		HeroesOfEnvellModTabs.REGISTRY.register(modEventBus);
		HeroesOfEnvellModParticleTypes.REGISTRY.register(modEventBus);
		HeroesOfEnvellModMobEffects.REGISTRY.register(modEventBus);
		HeroesOfEnvellModFeatures.REGISTRY.register(modEventBus);
		HeroesOfEnvellModEntities.REGISTRY.register(modEventBus);
		HeroesOfEnvellModMenus.REGISTRY.register(modEventBus);
		HeroesOfEnvellModVariables.ATTACHMENT_TYPES.register(modEventBus);
	}

	private static boolean networkingRegistered = false;
	/**
	 * Keyed by payload type, so a second add for the same type replaces the first entry.
	 */
	private static final Map<CustomPacketPayload.Type<?>, NetworkMessage<?>> MESSAGES = new HashMap<>();

	private record NetworkMessage<T extends CustomPacketPayload>(StreamCodec<? super RegistryFriendlyByteBuf, T> reader, IPayloadHandler<T> handler) {
	}

	public static <T extends CustomPacketPayload> void addNetworkMessage(CustomPacketPayload.Type<T> id, StreamCodec<? super RegistryFriendlyByteBuf, T> reader, IPayloadHandler<T> handler) {
		if (networkingRegistered)
			throw new IllegalStateException("Cannot register new network messages after networking has been registered");
		MESSAGES.put(id, new NetworkMessage<>(reader, handler));
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	private void registerNetworking(final RegisterPayloadHandlersEvent event) {
		final PayloadRegistrar registrar = event.registrar(MODID);
		// Raw casts tie each entry's codec and handler to one type parameter, which the wildcard
		// map values can't express.
		MESSAGES.forEach((id, networkMessage) -> registrar.playBidirectional(id, ((NetworkMessage) networkMessage).reader(), ((NetworkMessage) networkMessage).handler()));
		// Set only after the loop, so any later addNetworkMessage call throws.
		networkingRegistered = true;
	}

	/**
	 * Each entry pairs an action with its remaining ticks. The concurrent queue lets other threads
	 * add work while the tick handler iterates.
	 */
	private static final Collection<Tuple<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * Example: tick 3 runs the action at the end of the third server tick that finishes after this
	 * call. Tick 0 or below goes negative, never equals 0, and stays queued.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new Tuple<>(action, tick));
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		List<Tuple<Runnable, Integer>> actions = new ArrayList<>();
		// Every entry is counted down first and the due ones collected, so work queued by a
		// running action waits until the next tick.
		workQueue.forEach(work -> {
			work.setB(work.getB() - 1);
			if (work.getB() == 0)
				actions.add(work);
		});
		actions.forEach(e -> e.getA().run());
		workQueue.removeAll(actions);
	}
}
