/*
 * Declares the mod's sound events in a deferred register under the heroes_of_envell namespace, and
 * exposes each one as a static holder that game code reads with get(). Every entry follows one
 * pattern: a registry name, plus a supplier that builds a variable-range sound event whose
 * location repeats that name. The suppliers run only when REGISTRY has been attached to the mod
 * event bus and sound-event registration fires, so a holder's get() fails if it is read earlier.
 */
package net.mcreator.heroes_of_envell.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class HeroesOfEnvellModSounds {
	/**
	 * All entries below are added while the class initializes, because they are static final
	 * fields; the register keeps them and creates nothing until the registration event.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "heroes_of_envell");
	/**
	 * createVariableRangeEvent makes the hearing range grow with volume: 16 blocks at volume 1.0
	 * or below, and 16 times the volume above that, so playing at 2.0 reaches 32 blocks.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SPAWN_DUMMY = REGISTRY.register("spawn_dummy", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("heroes_of_envell", "spawn_dummy")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MARIONETTE_DEAD = REGISTRY.register("marionette_dead", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("heroes_of_envell", "marionette_dead")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MARIONETTE_HURT = REGISTRY.register("marionette_hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("heroes_of_envell", "marionette_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MARIONETTE_STEP = REGISTRY.register("marionette_step", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("heroes_of_envell", "marionette_step")));
	/**
	 * The registry name and the path passed to fromNamespaceAndPath are typed separately but must
	 * stay identical; the location is also the key looked up in the mod's sounds.json, so without
	 * a matching entry there the event has no audio to play.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ACTIVATING_CHEATER_CUBE = REGISTRY.register("activating_cheater_cube", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("heroes_of_envell", "activating_cheater_cube")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RICKROLL = REGISTRY.register("rickroll", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("heroes_of_envell", "rickroll")));
	/**
	 * fromNamespaceAndPath accepts only lowercase letters, digits and the characters / . _ -, so a
	 * path with an uppercase letter or a space throws when this supplier runs at registration.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> RAT_CHAMBER_HURT = REGISTRY.register("rat_chamber_hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("heroes_of_envell", "rat_chamber_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PLATFORM_ACTIVATION = REGISTRY.register("platform_activation", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("heroes_of_envell", "platform_activation")));
	/**
	 * Names must be unique within this register: adding a second "used" entry makes register
	 * throw, so a new sound needs a fresh name even when the Java field name differs.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> USED = REGISTRY.register("used", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("heroes_of_envell", "used")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BAKWITH_GREETING = REGISTRY.register("bakwith_greeting", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("heroes_of_envell", "bakwith_greeting")));
	public static final DeferredHolder<SoundEvent, SoundEvent> KARKINOS_IDLE = REGISTRY.register("karkinos_idle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("heroes_of_envell", "karkinos_idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> KARKINOS_DEAD = REGISTRY.register("karkinos_dead", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("heroes_of_envell", "karkinos_dead")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FLY = REGISTRY.register("fly", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("heroes_of_envell", "fly")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SHOTGUN_SHOT = REGISTRY.register("shotgun_shot", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("heroes_of_envell", "shotgun_shot")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PISTOL_SHOT = REGISTRY.register("pistol_shot", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("heroes_of_envell", "pistol_shot")));
	/**
	 * Like every holder here, this is resolved lazily; code that plays it should call get() at
	 * play time, not cache the value in a static field set up before registration.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> DEATH_VENDING_MACHINE = REGISTRY.register("death_vending_machine", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("heroes_of_envell", "death_vending_machine")));
	public static final DeferredHolder<SoundEvent, SoundEvent> REWARD_BOX_GREED = REGISTRY.register("reward_box_greed", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("heroes_of_envell", "reward_box_greed")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BOX_GREED_GROWLS = REGISTRY.register("box_greed_growls", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("heroes_of_envell", "box_greed_growls")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BOX_GREED_HURT = REGISTRY.register("box_greed_hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("heroes_of_envell", "box_greed_hurt")));
	/**
	 * The three zombie_vegetable entries are separate events with separate sounds.json keys, so
	 * each can be given its own files, volume or subtitle without touching the others.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ZOMBIE_VEGETABLE_HURT = REGISTRY.register("zombie_vegetable_hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("heroes_of_envell", "zombie_vegetable_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ZOMBIE_VEGETABLE_GROWLS = REGISTRY.register("zombie_vegetable_growls", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("heroes_of_envell", "zombie_vegetable_growls")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ZOMBIE_VEGETABLE_DEATH = REGISTRY.register("zombie_vegetable_death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("heroes_of_envell", "zombie_vegetable_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CATAPULT_SHOT = REGISTRY.register("catapult_shot", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("heroes_of_envell", "catapult_shot")));
	/**
	 * Registered the same way as the short effects, so it uses the same volume-based range rule,
	 * not a fixed range.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MAIN_THEME = REGISTRY.register("main_theme", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("heroes_of_envell", "main_theme")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PURPLE_BLADES = REGISTRY.register("purple_blades", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("heroes_of_envell", "purple_blades")));
	/**
	 * This shares the name level_up with the particle type of the same name, but the two live in
	 * separate registries, so both heroes_of_envell:level_up ids can coexist; code must qualify
	 * the field with its class to pick the right one.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> LEVEL_UP = REGISTRY.register("level_up", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("heroes_of_envell", "level_up")));
	/**
	 * A new sound follows this same three-part pattern: a field, a unique registry name, and a
	 * matching location path backed by a sounds.json entry.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> DOUBLE_JUMP = REGISTRY.register("double_jump", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("heroes_of_envell", "double_jump")));
}
