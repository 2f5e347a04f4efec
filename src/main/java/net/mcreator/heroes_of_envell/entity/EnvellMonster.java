/*
 * Hostile counterpart of EnvellCreature that reuses its static helpers, so both hierarchies share
 * one registry of synched defaults and one animation routine. define and defineSynchedData feed
 * and replay that registry per runtime class. tick drives the four animation states from the
 * constructor's predicates on the client only. createAttributes hands out EnvellCreature's
 * attribute set.
 */
package net.mcreator.heroes_of_envell.entity;

import java.util.function.Predicate;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializer;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

/**
 * The mod's hostile mobs, which the catapult aims at. Like EnvellCreature, each one names its
 * texture and the procedure that runs each of its animations.
 */
public abstract class EnvellMonster extends Monster {
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();
	public final AnimationState animationState3 = new AnimationState();
	private final String texture;
	/**
	 * Entry i drives animationState i, and null entries are skipped. More than four entries would
	 * overflow the states array in EnvellCreature.animate.
	 */
	private final Predicate<Entity>[] animations;

	@SafeVarargs
	protected EnvellMonster(EntityType<? extends EnvellMonster> type, Level world, String texture, Predicate<Entity>... animations) {
		super(type, world);
		this.texture = texture;
		this.animations = animations;
	}

	protected static <T> EntityDataAccessor<T> define(Class<? extends Entity> owner, EntityDataSerializer<T> serializer, T value) {
		// Entries are keyed by the owner class as passed. defineData looks up the exact runtime
		// class, so defaults recorded for a parent class are not replayed for its subclasses.
		return EnvellCreature.define(owner, serializer, value);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		// Monster's own data is defined first, then the entries recorded for this entity's class.
		super.defineSynchedData(builder);
		EnvellCreature.defineData(this, builder);
	}

	public String getTexture() {
		return texture;
	}

	@Override
	public void tick() {
		super.tick();
		// animate returns at once on the server, so the states change only on the client.
		EnvellCreature.animate(this, animations, animationState0, animationState1, animationState2, animationState3);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The result holds the standard mob attributes plus an attack damage of 3, the same as for
		// the creatures.
		return EnvellCreature.createAttributes();
	}
}
