/*
 * Draws the engineer's construction HUD in a 32 by 32 slot in the bottom-right corner, in the
 * pre-GUI event. Each frame the procedures decide what is drawn. It can be a rendered battering
 * ram or catapult entity, or an explosive box or crafting icon. Then a no-mana cross over the same
 * slot, and the text that turns the mode on. Draw order sets the stacking: the cross is drawn
 * after every icon and entity, so it always lies on top of them.
 */
package net.mcreator.heroes_of_envell.client.screens;

import net.mcreator.heroes_of_envell.procedures.AbilityEngineer1Procedure;
import net.mcreator.heroes_of_envell.procedures.AbilityEngineer2Procedure;
import net.mcreator.heroes_of_envell.procedures.ActivateConstructionModeOffProcedure;
import net.mcreator.heroes_of_envell.procedures.ActivateConstructionModeTextProcedure;
import net.mcreator.heroes_of_envell.procedures.BatteringRamIconNoManaProcedure;
import net.mcreator.heroes_of_envell.procedures.BatteringRamModelProcedure;
import net.mcreator.heroes_of_envell.procedures.CatapultIconNoManaProcedure;
import net.mcreator.heroes_of_envell.procedures.CatapultModelProcedure;
import net.mcreator.heroes_of_envell.procedures.CraftingIconNoManaProcedure;
import net.mcreator.heroes_of_envell.procedures.CraftingIconProcedure;
import net.mcreator.heroes_of_envell.procedures.ExplosiveBoxIconNoManaProcedure;
import net.mcreator.heroes_of_envell.procedures.ExplosiveBoxIconProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.EventPriority;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RenderGuiEvent;

/**
 * The engineer's construction mode: the chosen construction in the bottom right corner, crossed out while mana is
 * short, and the key that turns the mode on while it is off.
 */
@EventBusSubscriber(Dist.CLIENT)
public class ConstructionModeOverlay {
	/**
	 * The three icon images are 32 by 32 and fill the slot exactly.
	 */
	private static final ResourceLocation IMAGE_NO_MANA = ResourceLocation.parse("heroes_of_envell:textures/screens/no_mana.png");
	private static final ResourceLocation IMAGE_EXPLOSIVE_BOX = ResourceLocation.parse("heroes_of_envell:textures/screens/explosive_box_icon.png");
	private static final ResourceLocation IMAGE_CRAFTING = ResourceLocation.parse("heroes_of_envell:textures/screens/crafting_icon.png");

	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		GuiGraphics gui = event.getGuiGraphics();
		int w = gui.guiWidth();
		int h = gui.guiHeight();
		// Both stay null when no world is loaded; the null values are passed to the procedures
		// unchanged.
		Level world = null;
		Player entity = Minecraft.getInstance().player;
		if (entity != null)
			world = entity.level();
		// The pattern match draws only when the procedure returns a LivingEntity; null or any
		// other result skips it. With a 480 by 270 GUI, the box runs from (438, 228) to (470,
		// 260). The scale is 12, and the zero angle components give a fixed view instead of
		// following the mouse.
		if (AbilityEngineer1Procedure.execute(entity) && BatteringRamModelProcedure.execute(world) instanceof LivingEntity livingEntity)
			InventoryScreen.renderEntityInInventoryFollowsAngle(gui, w - 42, h - 42, w - 10, h - 10, 12, 0.0625f, 0, 0, livingEntity);
		// Same slot and scale as the battering ram; if both conditions hold, the catapult is drawn
		// second, over it.
		if (AbilityEngineer2Procedure.execute(entity) && CatapultModelProcedure.execute(world) instanceof LivingEntity livingEntity)
			InventoryScreen.renderEntityInInventoryFollowsAngle(gui, w - 42, h - 42, w - 10, h - 10, 12, 0.0625f, 0, 0, livingEntity);
		// The icons share the slot with the entities; the later draw covers the earlier one.
		if (ExplosiveBoxIconProcedure.execute(world, entity))
			gui.blit(RenderPipelines.GUI_TEXTURED, IMAGE_EXPLOSIVE_BOX, w - 42, h - 42, 0.0F, 0.0F, 32, 32, 32, 32);
		if (CraftingIconProcedure.execute(world, entity))
			gui.blit(RenderPipelines.GUI_TEXTURED, IMAGE_CRAFTING, w - 42, h - 42, 0.0F, 0.0F, 32, 32, 32, 32);
		// The first true check ends the chain, and the cross is drawn once whichever construction
		// lacks mana.
		if (BatteringRamIconNoManaProcedure.execute(entity) || CatapultIconNoManaProcedure.execute(entity) || ExplosiveBoxIconNoManaProcedure.execute(world, entity)
				|| CraftingIconNoManaProcedure.execute(world, entity))
			gui.blit(RenderPipelines.GUI_TEXTURED, IMAGE_NO_MANA, w - 42, h - 42, 0.0F, 0.0F, 32, 32, 32, 32);
		// The text sits 4 pixels from the left and 12 from the bottom; -1 is opaque white, and
		// false turns off the drop shadow.
		if (ActivateConstructionModeOffProcedure.execute(entity))
			gui.drawString(Minecraft.getInstance().font, ActivateConstructionModeTextProcedure.execute(), 4, h - 12, -1, false);
	}
}
