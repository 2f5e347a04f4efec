/*
 * Replaces the vanilla experience-level number with a fuel bar while the start procedure reports
 * true for the local player. Each frame both handlers make the same check. One cancels the
 * experience_level layer before it draws, and the other draws a 182×5 background plus a fill strip
 * in the experience bar's slot after the GUI finishes.
 */
package net.mcreator.heroes_of_envell.client.screens;

import net.mcreator.heroes_of_envell.entity.FlyingMarionetteCarEntity;
import net.mcreator.heroes_of_envell.procedures.FlyingMarionetteCarGuiStartProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.EventPriority;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RenderGuiEvent;
import net.neoforged.neoforge.client.event.RenderGuiLayerEvent;

@EventBusSubscriber(Dist.CLIENT)
public class FlyingMarionetteCarGuiOverlay {
	private static final ResourceLocation IMAGE_BG = ResourceLocation.parse("heroes_of_envell:textures/screens/fuel_progress_background.png");
	private static final ResourceLocation IMAGE_FILL = ResourceLocation.parse("heroes_of_envell:textures/screens/fuel_progress.png");

	@SubscribeEvent(priority = EventPriority.HIGH)
	public static void hideExperienceLevel(RenderGuiLayerEvent.Pre event) {
		Player player = Minecraft.getInstance().player;
		if (player == null) return;

		if (FlyingMarionetteCarGuiStartProcedure.execute(player)) {
			ResourceLocation layer = event.getName();
			// Only the level-number layer is cancelled; every other layer keeps drawing.
			if (layer.equals(ResourceLocation.withDefaultNamespace("experience_level"))) {
				event.setCanceled(true);
			}
		}
	}

	@SubscribeEvent(priority = EventPriority.HIGHEST)
	public static void onRenderGui(RenderGuiEvent.Post event) {
		int w = event.getGuiGraphics().guiWidth();
		int h = event.getGuiGraphics().guiHeight();

		Player player = Minecraft.getInstance().player;
		if (player == null) return;

		if (FlyingMarionetteCarGuiStartProcedure.execute(player)) {
			// Рисуем фон строки фуеля
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, IMAGE_BG, w / 2 - 91, h - 29, 0.0F, 0.0F, 182, 5, 182, 5);

			int fuel = 0;
			if (player.getVehicle() instanceof FlyingMarionetteCarEntity car) {
				// Fuel comes from synced entity data, so the client shows the server's value; it
				// stays 0 when the player is not riding the car.
				fuel = car.getEntityData().get(FlyingMarionetteCarEntity.DATA_fuel);
			}

			// 240 counts as full: fuel 120 gives 0.5 and a 91-pixel fill, and fuel 300 is clamped
			// to the full 182.
			double fraction = Math.min(fuel, 240) / 240.0;
			int displayWidth = (int) (182 * fraction);

			if (displayWidth > 0) {
				// Используем полную ширину текстуры (182) и указываем размеры файла (182, 5)
				event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, IMAGE_FILL, w / 2 - 91, h - 29, 0.0F, 0.0F, displayWidth, 5, 182, 5);
			}
		}
	}
}
