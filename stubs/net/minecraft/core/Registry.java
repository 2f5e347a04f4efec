// Stand-in for the host: net.minecraft.core.Registry
package net.minecraft.core;

import net.minecraft.resources.ResourceLocation;

public interface Registry<T> {
	T getValue(ResourceLocation location);

	ResourceLocation getKey(T value);

	/**
	 * Always gives a direct holder, never the registry's reference holder as the game does for
	 * registered values.
	 */
	default Holder<T> wrapAsHolder(T value) {
		return Holder.direct(value);
	}
}
