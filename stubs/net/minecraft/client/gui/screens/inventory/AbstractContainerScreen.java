// Stand-in for the host: net.minecraft.client.gui.screens.inventory.AbstractContainerScreen
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> extends Screen implements MenuAccess<T> {
	protected int imageHeight = 166;
	protected int imageWidth = 176;
	protected int leftPos;
	protected final T menu;
	protected int topPos;

	public AbstractContainerScreen(T menu, Inventory inventory, Component component) {
		this.menu = menu;
	}

	/** Centres the panel. */
	@Override
	public void init() {
		leftPos = (width - imageWidth) / 2;
		topPos = (height - imageHeight) / 2;
	}

	/** The panel and the widgets, then the labels over them. */
	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		// No slots, items or tooltips are drawn here, unlike vanilla.
		super.render(guiGraphics, mouseX, mouseY, partialTick);
		renderLabels(guiGraphics, mouseX, mouseY);
	}

	@Override
	public void renderBackground(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		renderBg(guiGraphics, partialTick, mouseX, mouseY);
	}

	protected void renderBg(GuiGraphics guiGraphics, float amount, int value, int value2) {}
	protected void renderLabels(GuiGraphics guiGraphics, int value, int value2) {}
	/**
	 * Draws nothing here; vanilla shows the hovered item's tooltip.
	 */
	protected void renderTooltip(GuiGraphics guiGraphics, int value, int value2) {}
}
