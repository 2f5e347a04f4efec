// Stand-in for the host: net.minecraft.client.gui.GuiGraphics
package net.minecraft.client.gui;

import com.mojang.blaze3d.pipeline.RenderPipeline;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public void blit(RenderPipeline renderPipeline, ResourceLocation resourceLocation, int value, int value2, float amount, float amount2, int value3, int value4, int value5, int value6) {}
	public void blit(RenderPipeline renderPipeline, ResourceLocation resourceLocation, int value, int value2, float amount, float amount2, int value3, int value4, int value5, int value6, int value7) {}
	public int guiHeight() { return 0; }
	public int guiWidth() { return 0; }
}
