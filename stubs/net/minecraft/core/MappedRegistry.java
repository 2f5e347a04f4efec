// Stand-in for the host: net.minecraft.core.MappedRegistry
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class MappedRegistry<T> implements Registry<T> {
	private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

	public void register(ResourceLocation location, T value) {
		if (entries.putIfAbsent(location, value) != null)
			throw new IllegalStateException("Duplicate registration " + location);
	}

	public ResourceLocation getKey(T value) {
		return entries.entrySet().stream().filter(entry -> entry.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}

	@Override
	public T getValue(ResourceLocation location) {
		return entries.get(location);
	}
}
