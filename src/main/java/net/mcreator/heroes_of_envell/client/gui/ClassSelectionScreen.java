/*
 * A class selection screen that draws the normal panel, then draws the living entity returned by
 * PlayerModelProcedure at size 30, turned toward the mouse.
 */
package net.mcreator.heroes_of_envell.client.gui;

import net.mcreator.heroes_of_envell.procedures.PlayerModelProcedure;
import net.mcreator.heroes_of_envell.world.inventory.ClassSelectionMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;

/**
 * The player's own model, following the mouse like the Backwit model in BackwitGuiScreen.
 */
public class ClassSelectionScreen extends GuiScreen<ClassSelectionMenu> {
	public ClassSelectionScreen(ClassSelectionMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "class_selection");
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// Nothing is drawn unless the procedure returns a LivingEntity. The clip box reaches 912
		// pixels left and 917 above the panel and is 2000 wide and tall, centred on (88, 83), so
		// the model is not cut off. Yaw and pitch are atan of the mouse's offset from (88, 49)
		// divided by 40, so a mouse 40 pixels to the left gives atan(1), about 0.785 rad.
		if (PlayerModelProcedure.execute(entity) instanceof LivingEntity livingEntity)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.leftPos - 912, this.topPos - 917, this.leftPos + 1088, this.topPos + 1083, 30, -livingEntity.getBbHeight() / (2f * livingEntity.getScale()),
					(float) Math.atan((leftPos + 88 - mouseX) / 40.0), (float) Math.atan((topPos + 49 - mouseY) / 40.0), livingEntity);
	}
}
