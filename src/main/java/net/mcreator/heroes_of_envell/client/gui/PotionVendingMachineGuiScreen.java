/*
 * A potion vending screen laid out like the food and weapon ones: three labels at y 70 over
 * 54-wide buttons at y 84, in columns at x 7, 61 and 115. Indices 0 to 2 stand for the healing,
 * strength and mana potions and go through PotionVendingMachineGuiButtonMessage.
 */
package net.mcreator.heroes_of_envell.client.gui;

import net.mcreator.heroes_of_envell.network.PotionVendingMachineGuiButtonMessage;
import net.mcreator.heroes_of_envell.procedures.Price20Procedure;
import net.mcreator.heroes_of_envell.world.inventory.PotionVendingMachineGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

/**
 * Three goods, each with its price in coins over its buy button.
 */
public class PotionVendingMachineGuiScreen extends GuiScreen<PotionVendingMachineGuiMenu> {
	public PotionVendingMachineGuiScreen(PotionVendingMachineGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "potion_vending_machine_gui");
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// All three goods show Price20Procedure's text, so every column shows the same price.
		label(guiGraphics, Price20Procedure.execute(), 7, 70);
		label(guiGraphics, Price20Procedure.execute(), 61, 70);
		label(guiGraphics, Price20Procedure.execute(), 115, 70);
	}

	@Override
	public void init() {
		super.init();
		// super.init has already set leftPos and topPos, which addButton adds to these offsets
		// within the panel.
		addButton("button_healing_potion", 0, 7, 84, 54, PotionVendingMachineGuiButtonMessage::new, PotionVendingMachineGuiButtonMessage::handleButtonAction);
		addButton("button_strength_potion", 1, 61, 84, 54, PotionVendingMachineGuiButtonMessage::new, PotionVendingMachineGuiButtonMessage::handleButtonAction);
		addButton("button_mana_potion", 2, 115, 84, 54, PotionVendingMachineGuiButtonMessage::new, PotionVendingMachineGuiButtonMessage::handleButtonAction);
	}
}
