// Stand-in for the host: net.minecraft.client.gui.GuiGraphics
package net.minecraft.client.gui;

import com.mojang.blaze3d.pipeline.RenderPipeline;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public void blit(RenderPipeline a0, ResourceLocation a1, int a2, int a3, float a4, float a5, int a6, int a7, int a8, int a9) {}
	public void blit(RenderPipeline a0, ResourceLocation a1, int a2, int a3, float a4, float a5, int a6, int a7, int a8, int a9, int a10) {}
	public int guiHeight() { return 0; }
	public int guiWidth() { return 0; }
}
