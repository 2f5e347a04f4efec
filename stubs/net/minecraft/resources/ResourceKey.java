// Stand-in for the host: net.minecraft.resources.ResourceKey
package net.minecraft.resources;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.core.Registry;

public record ResourceKey<T>(ResourceLocation registry, ResourceLocation location) {
	private static final ResourceLocation ROOT = ResourceLocation.withDefaultNamespace("root");

	private static final Map<ResourceKey<?>, ResourceKey<?>> VALUES = new ConcurrentHashMap<>();

	/** One instance a name, as Minecraft interns its keys, so keys compare with ==. */
	@SuppressWarnings("unchecked")
	public static <T> ResourceKey<T> create(ResourceKey<? extends Registry<T>> registryKey, ResourceLocation location) {
		ResourceKey<T> key = new ResourceKey<>(registryKey.location(), location);
		return (ResourceKey<T>) VALUES.computeIfAbsent(key, k -> k);
	}

	public static <T> ResourceKey<Registry<T>> createRegistryKey(ResourceLocation location) {
		return new ResourceKey<>(ROOT, location);
	}
}
