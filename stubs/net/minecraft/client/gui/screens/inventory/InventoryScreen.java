// Stand-in for the host: net.minecraft.client.gui.screens.inventory.InventoryScreen
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.world.entity.LivingEntity;

public class InventoryScreen extends Screen {
	public static void renderEntityInInventoryFollowsAngle(GuiGraphics a0, int a1, int a2, int a3, int a4, int a5, float a6, float a7, float a8, LivingEntity a9) {}
}
