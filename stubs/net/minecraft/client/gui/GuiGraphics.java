// Stand-in for the host: net.minecraft.client.gui.GuiGraphics, recording what a frame draws
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.pipeline.RenderPipeline;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;

public class GuiGraphics {
	private final int width, height;
	/** Each textured rectangle drawn, in order. */
	public final List<Blit> blits = new ArrayList<>();

	/** Each text drawn, in order. */
	public final List<String> texts = new ArrayList<>();

	/** Each vanilla layer of the in-game GUI drawn, in order; the stand-in draws nothing of them but their names. */
	public final List<ResourceLocation> layers = new ArrayList<>();

	/** Each entity drawn into the GUI, in order. */
	public final List<LivingEntity> entities = new ArrayList<>();

	public record Blit(ResourceLocation texture, int x, int y, int width, int height, int color) {
	}

	public GuiGraphics(int width, int height) {
		this.width = width;
		this.height = height;
	}

	public void blit(RenderPipeline pipeline, ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		blit(pipeline, texture, x, y, u, v, width, height, textureWidth, textureHeight, -1);
	}

	public void blit(RenderPipeline pipeline, ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight, int color) {
		blits.add(new Blit(texture, x, y, width, height, color));
	}

	public void drawString(Font font, String text, int x, int y, int color, boolean dropShadow) {
		texts.add(text);
	}

	public int guiHeight() {
		return height;
	}

	public int guiWidth() {
		return width;
	}
}
