/*
 * A food vending screen: three price labels at y 70 over three 54-wide buttons at y 84, in columns
 * at x 7, 61 and 115. Each button sends its index, 0 to 2, to the server in a
 * FoodVendingMachineGuiButtonMessage and also calls handleButtonAction directly on this side.
 */
package net.mcreator.heroes_of_envell.client.gui;

import net.mcreator.heroes_of_envell.network.FoodVendingMachineGuiButtonMessage;
import net.mcreator.heroes_of_envell.procedures.Price16Procedure;
import net.mcreator.heroes_of_envell.procedures.Price24Procedure;
import net.mcreator.heroes_of_envell.procedures.Price8Procedure;
import net.mcreator.heroes_of_envell.world.inventory.FoodVendingMachineGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

/**
 * Three goods, each with its price in coins over its buy button.
 */
public class FoodVendingMachineGuiScreen extends GuiScreen<FoodVendingMachineGuiMenu> {
	public FoodVendingMachineGuiScreen(FoodVendingMachineGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "food_vending_machine_gui");
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Labels follow the button order below: Price16Procedure's text goes over the sandwich,
		// Price24Procedure's over the burger and Price8Procedure's over the chocolate bar.
		label(guiGraphics, Price16Procedure.execute(), 7, 70);
		label(guiGraphics, Price24Procedure.execute(), 61, 70);
		label(guiGraphics, Price8Procedure.execute(), 115, 70);
	}

	@Override
	public void init() {
		super.init();
		// The index is the only thing that tells the goods apart in the message, so the order of
		// these calls must match what handleButtonAction does for each index.
		addButton("button_sandwich", 0, 7, 84, 54, FoodVendingMachineGuiButtonMessage::new, FoodVendingMachineGuiButtonMessage::handleButtonAction);
		addButton("button_burger", 1, 61, 84, 54, FoodVendingMachineGuiButtonMessage::new, FoodVendingMachineGuiButtonMessage::handleButtonAction);
		addButton("button_chocolate_bar", 2, 115, 84, 54, FoodVendingMachineGuiButtonMessage::new, FoodVendingMachineGuiButtonMessage::handleButtonAction);
	}
}
