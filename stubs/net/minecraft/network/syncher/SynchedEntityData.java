// Stand-in for the host: net.minecraft.network.syncher.SynchedEntityData
package net.minecraft.network.syncher;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.Entity;

public class SynchedEntityData {
	private final Map<EntityDataAccessor<?>, Object> values;

	private SynchedEntityData(Map<EntityDataAccessor<?>, Object> values) {
		this.values = values;
	}

	public static <T> EntityDataAccessor<T> defineId(Class<? extends Entity> owner, EntityDataSerializer<T> serializer) {
		return new EntityDataAccessor<>();
	}

	@SuppressWarnings("unchecked")
	public <T> T get(EntityDataAccessor<T> accessor) {
		return (T) values.get(accessor);
	}

	public <T> void set(EntityDataAccessor<T> accessor, T value) {
		if (!values.containsKey(accessor))
			throw new IllegalArgumentException("Entity data not defined for this entity");
		values.put(accessor, value);
	}

	/** A copy of every value, as the server sends them. */
	public Map<EntityDataAccessor<?>, Object> packAll() {
		return new HashMap<>(values);
	}

	/** The values the server sent take the place of these. */
	public void assignValues(Map<EntityDataAccessor<?>, Object> packed) {
		values.putAll(packed);
	}

	/** What an entity defines in defineSynchedData, with the values it starts with. */
	public static class Builder {
		private final Map<EntityDataAccessor<?>, Object> values = new HashMap<>();

		public <T> SynchedEntityData.Builder define(EntityDataAccessor<T> accessor, T value) {
			values.put(accessor, value);
			return this;
		}

		public SynchedEntityData build() {
			return new SynchedEntityData(values);
		}
	}
}
