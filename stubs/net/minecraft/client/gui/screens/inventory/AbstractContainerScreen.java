// Stand-in for the host: net.minecraft.client.gui.screens.inventory.AbstractContainerScreen
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> extends Screen implements MenuAccess<T> {
	public AbstractContainerScreen(T menu, Inventory inventory, Component component) {}
	protected int imageHeight;
	protected int imageWidth;
	protected int leftPos;
	protected T menu;
	protected int topPos;
	protected void renderBg(GuiGraphics guiGraphics, float amount, int value, int value2) {}
	protected void renderLabels(GuiGraphics guiGraphics, int value, int value2) {}
	protected void renderTooltip(GuiGraphics guiGraphics, int value, int value2) {}
}
