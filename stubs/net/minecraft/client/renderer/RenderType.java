// Stand-in for the host: net.minecraft.client.renderer.RenderType
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public abstract class RenderType {
	public static RenderType armorCutoutNoCull(ResourceLocation resourceLocation) { return null; }
	public static RenderType entityCutout(ResourceLocation resourceLocation) { return null; }
	public static RenderType entityCutoutNoCull(ResourceLocation resourceLocation) { return null; }
	public static RenderType eyes(ResourceLocation resourceLocation) { return null; }
}
