// Stand-in for the host: net.minecraft.world.entity.EntityType
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.level.Level;

public class EntityType<T extends Entity> {
	private final EntityType.EntityFactory<T> factory;
	private final float width, height;
	private final String descriptionId;

	private EntityType(EntityType.EntityFactory<T> factory, float width, float height, String descriptionId) {
		this.factory = factory;
		this.width = width;
		this.height = height;
		this.descriptionId = descriptionId;
	}

	public String getDescriptionId() {
		return descriptionId;
	}

	public float getWidth() {
		return width;
	}

	public float getHeight() {
		return height;
	}

	public T create(Level level, EntitySpawnReason entitySpawnReason) {
		// Never null here, while the game gives null for a type that its level's enabled features
		// exclude.
		return factory.create(this, level);
	}

	/** Creates the entity at the block, lets a mob finish its first spawn, and adds it to the level. */
	public T spawn(ServerLevel serverLevel, BlockPos blockPos, EntitySpawnReason entitySpawnReason) {
		T entity = create(serverLevel, entitySpawnReason);
		// Unlike the game, this does not turn the new entity to face a random direction.
		entity.setPos(blockPos.getX() + 0.5, blockPos.getY(), blockPos.getZ() + 0.5);
		if (entity instanceof Mob mob)
			mob.finalizeSpawn(serverLevel, new DifficultyInstance(), entitySpawnReason, null);
		serverLevel.addFreshEntity(entity);
		return entity;
	}

	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityType.EntityFactory<T> factory;
		private float width, height;

		private Builder(EntityType.EntityFactory<T> factory) {
			this.factory = factory;
		}

		public static <T extends Entity> EntityType.Builder<T> of(EntityType.EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory);
		}

		public EntityType.Builder<T> sized(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		public EntityType<T> build(ResourceKey<EntityType<?>> key) {
			// Slashes in the path stay here, while the game turns them into dots.
			return new EntityType<>(factory, width, height, "entity." + key.location().getNamespace() + "." + key.location().getPath());
		}
	}
}
