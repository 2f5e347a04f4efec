package net.mcreator.heroes_of_envell.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import java.util.function.Predicate;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializer;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

/**
 * The mod's mobs that are not monsters: guides, machines and vehicles. Each one names its texture
 * and, for each animationStateN its renderer reads, the procedure that keeps that animation
 * running (null where there is none).
 */
public abstract class EnvellCreature extends PathfinderMob {
	private static final Map<Class<?>, List<Consumer<SynchedEntityData.Builder>>> DATA = new HashMap<>();
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();
	public final AnimationState animationState3 = new AnimationState();
	private final String texture;
	private final Predicate<Entity>[] animations;

	@SafeVarargs
	protected EnvellCreature(EntityType<? extends EnvellCreature> type, Level world, String texture, Predicate<Entity>... animations) {
		super(type, world);
		this.texture = texture;
		this.animations = animations;
	}

	/**
	 * A synched value of the entity class owner, which each new entity of that class starts with
	 * the given value.
	 */
	protected static <T> EntityDataAccessor<T> define(Class<? extends Entity> owner, EntityDataSerializer<T> serializer, T value) {
		EntityDataAccessor<T> accessor = SynchedEntityData.defineId(owner, serializer);
		DATA.computeIfAbsent(owner, key -> new ArrayList<>()).add(builder -> builder.define(accessor, value));
		return accessor;
	}

	static void defineData(Entity entity, SynchedEntityData.Builder builder) {
		DATA.getOrDefault(entity.getClass(), List.of()).forEach(data -> data.accept(builder));
	}

	/**
	 * Animations play on the client only, each while its procedure holds.
	 */
	static void animate(Entity entity, Predicate<Entity>[] animations, AnimationState... states) {
		if (entity.level().isClientSide()) {
			for (int i = 0; i < animations.length; i++) {
				if (animations[i] != null)
					states[i].animateWhen(animations[i].test(entity), entity.tickCount);
			}
		}
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		defineData(this, builder);
	}

	public String getTexture() {
		return texture;
	}

	@Override
	public void tick() {
		super.tick();
		animate(this, animations, animationState0, animationState1, animationState2, animationState3);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.ATTACK_DAMAGE, 3);
	}
}
