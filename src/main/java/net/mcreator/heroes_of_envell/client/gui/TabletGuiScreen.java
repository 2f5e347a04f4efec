/*
 * A tablet screen with five buttons that send indices 0 to 4 through TabletGuiButtonMessage. Fire,
 * ice, water and lighting sit in a 2x2 grid of 76-wide buttons, and a 130-wide unlock button sits
 * below them, beside the magic points label.
 */
package net.mcreator.heroes_of_envell.client.gui;

import net.mcreator.heroes_of_envell.network.TabletGuiButtonMessage;
import net.mcreator.heroes_of_envell.procedures.MagicPointsTextProcedure;
import net.mcreator.heroes_of_envell.world.inventory.TabletGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

/**
 * The mage's tablet: the four magic abilities to choose from, and spending a magic point, whose
 * count it shows.
 */
public class TabletGuiScreen extends GuiScreen<TabletGuiMenu> {
	public TabletGuiScreen(TabletGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "tablet_gui");
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The label sits at x 142, just right of the unlock button, which spans x 7 to 137 on row
		// 120.
		label(guiGraphics, MagicPointsTextProcedure.execute(entity), 142, 124);
	}

	@Override
	public void init() {
		super.init();
		// The grid columns are at x 7 and 93 and the rows at y 25 and 52, which leaves a 10-pixel
		// gap between the 76-wide buttons across and a 7-pixel gap down.
		addButton("button_fire", 0, 7, 25, 76, TabletGuiButtonMessage::new, TabletGuiButtonMessage::handleButtonAction);
		addButton("button_ice", 1, 93, 25, 76, TabletGuiButtonMessage::new, TabletGuiButtonMessage::handleButtonAction);
		addButton("button_water", 2, 7, 52, 76, TabletGuiButtonMessage::new, TabletGuiButtonMessage::handleButtonAction);
		addButton("button_lighting", 3, 93, 52, 76, TabletGuiButtonMessage::new, TabletGuiButtonMessage::handleButtonAction);
		addButton("button_unlock_magic_abilities", 4, 7, 120, 130, TabletGuiButtonMessage::new, TabletGuiButtonMessage::handleButtonAction);
	}
}
