/*
 * Draws up to two fixed splat images in the pre-GUI render event, so they sit under the vanilla
 * HUD. Each image is drawn when its own procedure returns true for the local player, and both can
 * show at once.
 */
package net.mcreator.heroes_of_envell.client.screens;

import net.mcreator.heroes_of_envell.procedures.Blob1Procedure;
import net.mcreator.heroes_of_envell.procedures.Blob2Procedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.EventPriority;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RenderGuiEvent;

/**
 * Fruit splats on the screen: one for each of the up to two fruit hits counted in the player's blob variable.
 */
@EventBusSubscriber(Dist.CLIENT)
public class BlobOverlay {
	private static final ResourceLocation IMAGE_BLOB_1 = ResourceLocation.parse("heroes_of_envell:textures/screens/blob_1.png");
	private static final ResourceLocation IMAGE_BLOB_2 = ResourceLocation.parse("heroes_of_envell:textures/screens/blob_2.png");

	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getGuiGraphics().guiWidth();
		int h = event.getGuiGraphics().guiHeight();
		// The player is null while no world is loaded; it is passed to the procedures as is.
		Player entity = Minecraft.getInstance().player;
		// Each image is 128 by 128. With a 480 by 270 GUI, the first is drawn at (100, 45) and the
		// second at (260, 95), left and right of centre.
		if (Blob1Procedure.execute(entity))
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, IMAGE_BLOB_1, w / 2 - 140, h / 2 - 90, 0.0F, 0.0F, 128, 128, 128, 128);
		if (Blob2Procedure.execute(entity))
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, IMAGE_BLOB_2, w / 2 + 20, h / 2 - 40, 0.0F, 0.0F, 128, 128, 128, 128);
	}
}
