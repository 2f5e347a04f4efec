// Stand-in for the host: net.minecraft.client.renderer.RenderType
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public abstract class RenderType {
	public static RenderType armorCutoutNoCull(ResourceLocation a0) { return null; }
	public static RenderType entityCutout(ResourceLocation a0) { return null; }
	public static RenderType entityCutoutNoCull(ResourceLocation a0) { return null; }
	public static RenderType eyes(ResourceLocation a0) { return null; }
}
