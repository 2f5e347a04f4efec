/*
 * Declares the mod's mob effect register and its single death penalty effect, which is built
 * lazily from DeathPenaltyMobEffect.
 */
package net.mcreator.heroes_of_envell.init;

import net.mcreator.heroes_of_envell.potion.DeathPenaltyMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class HeroesOfEnvellModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "heroes_of_envell");
	/**
	 * The holder resolves only after REGISTRY is attached to the mod event bus and registration
	 * has run.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> DEATH_PENALTY = REGISTRY.register("death_penalty", () -> new DeathPenaltyMobEffect());
}
