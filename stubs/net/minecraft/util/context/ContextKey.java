// Stand-in for the host: net.minecraft.util.context.ContextKey
package net.minecraft.util.context;

import net.minecraft.resources.ResourceLocation;

public class ContextKey<T> {
	public ContextKey(ResourceLocation name) {}
}
