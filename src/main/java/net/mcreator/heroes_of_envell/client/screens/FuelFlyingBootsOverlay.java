/*
 * Shows a vertical fuel gauge for the flying boots at the bottom left of the screen and fades it
 * in and out. Before each GUI draw, the start procedure decides visibility, and a static alpha
 * steps 0.05 toward 1 or 0, so a full fade takes 20 frames. The same alpha tints both the empty
 * gauge and the fill. The fill is cut from the bottom of the full texture in proportion to the
 * fuel value stored in the boots' custom data.
 */
package net.mcreator.heroes_of_envell.client.screens;

import net.mcreator.heroes_of_envell.procedures.FuelFlyingBootsStartProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.core.component.DataComponents;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.EventPriority;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RenderGuiEvent;

@EventBusSubscriber(Dist.CLIENT)
public class FuelFlyingBootsOverlay {
	private static final ResourceLocation IMAGE_EMPTY = ResourceLocation.parse("heroes_of_envell:textures/screens/fuel_flying_boots.png");
	private static final ResourceLocation IMAGE_FULL = ResourceLocation.parse("heroes_of_envell:textures/screens/fuel_flying_boots_full.png");

	/**
	 * Kept across frames so the fade continues smoothly; it starts at fully hidden.
	 */
	private static float fuelAlpha = 0f;

	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getGuiGraphics().guiWidth();
		int h = event.getGuiGraphics().guiHeight();

		Level world = null;
		double x = 0, y = 0, z = 0;
		Player entity = Minecraft.getInstance().player;
		if (entity != null) {
			world = entity.level();
			x = entity.getX();
			y = entity.getY();
			z = entity.getZ();
		}

		// This is also called when there is no player, with a null world and zero coordinates.
		boolean shouldShow = FuelFlyingBootsStartProcedure.execute(world, x, y, z, entity);

		float targetAlpha = shouldShow ? 1f : 0f;
		float delta = 0.05f;
		// Min and max clamp each step at the target, so the alpha never overshoots 0 or 1.
		if (fuelAlpha < targetAlpha) {
			fuelAlpha = Math.min(fuelAlpha + delta, targetAlpha);
		} else if (fuelAlpha > targetAlpha) {
			fuelAlpha = Math.max(fuelAlpha - delta, targetAlpha);
		}

		// Drawing is skipped once the gauge has faded out.
		if (fuelAlpha > 0.01f) {
			int alphaInt = Math.round(fuelAlpha * 255f);
			// Alpha goes in the top byte and RGB stays white, so the texture colours are
			// unchanged; for example, alpha 0.5 rounds to 128, which gives 0x80FFFFFF.
			int color = (alphaInt << 24) | 0x00FFFFFF;

			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, IMAGE_EMPTY, 2, h - 104, 0.0F, 0.0F, 16, 101, 16, 101, color);

			ItemStack boots = entity.getItemBySlot(EquipmentSlot.FEET);
			// If the custom-data component or the key is missing, fuel reads as 0.
			double fuel = boots.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("fuel_for_flying_boots", 0);

			// 60 fuel fills all 101 pixels; fuel 30 gives 50.5, which rounds to 51. The clamps
			// below handle negative values or values above 60.
			int visibleHeight = (int) Math.round(fuel / 60.0 * 101);
			if (visibleHeight < 0) visibleHeight = 0;
			if (visibleHeight > 101) visibleHeight = 101;

			if (visibleHeight > 0) {
				// The bottom edge stays at h - 3, the gauge's lower edge, so the fill rises
				// upward; V offset 101 - visibleHeight selects the matching lower rows of the
				// texture.
				int destY = h - 3 - visibleHeight;
				// Draw only the bottom part of the full texture, proportional to the fuel level
				event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, IMAGE_FULL, 2, destY, 0.0F, 101 - visibleHeight, 16, visibleHeight, 16, 101, color);
			}
		}
	}
}
