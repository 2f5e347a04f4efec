// Stand-in for the host: net.minecraft.world.level.GameRules
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;

/** Nothing sets a rule here, so each rule reads as the default it was registered with. */
public class GameRules {
	private static final Map<Key<?>, Type<?>> TYPES = new HashMap<>();

	public static synchronized <T extends GameRules.Value<T>> GameRules.Key<T> register(String name, GameRules.Category category, GameRules.Type<T> type) {
		Key<T> key = new Key<>(name);
		if (TYPES.putIfAbsent(key, type) != null)
			throw new IllegalStateException("Duplicate game rule registration for " + name);
		return key;
	}

	/**
	 * Reads the rule type's default and ignores this instance, unlike Minecraft, where each
	 * world's GameRules keeps its own changeable values.
	 */
	public int getInt(GameRules.Key<GameRules.IntegerValue> key) {
		return ((IntegerValue) TYPES.get(key).defaultValue()).get();
	}

	public enum Category {
		PLAYER;
	}

	public static class IntegerValue extends GameRules.Value<GameRules.IntegerValue> {
		private final int value;

		private IntegerValue(int value) {
			this.value = value;
		}

		public static GameRules.Type<GameRules.IntegerValue> create(int defaultValue) {
			return new Type<>(new IntegerValue(defaultValue));
		}

		public int get() {
			return value;
		}
	}

	public record Key<T extends GameRules.Value<T>>(String getId) {
	}

	public record Type<T extends GameRules.Value<T>>(T defaultValue) {
	}

	public abstract static class Value<T extends GameRules.Value<T>> {
	}
}
