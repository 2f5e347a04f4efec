// Stand-in for the host: net.minecraft.client.gui.screens.inventory.InventoryScreen
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.world.entity.LivingEntity;

public class InventoryScreen extends Screen {
	public static void renderEntityInInventoryFollowsAngle(GuiGraphics guiGraphics, int value, int value2, int value3, int value4, int value5, float amount, float amount2, float amount3, LivingEntity livingEntity) {
		// Only records the entity; vanilla renders it there.
		guiGraphics.entities.add(livingEntity);
	}
}
