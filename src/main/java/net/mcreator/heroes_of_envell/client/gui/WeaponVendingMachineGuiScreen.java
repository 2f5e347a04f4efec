/*
 * A weapon vending screen: three prices at y 70 over three 54-wide buttons at y 84, in columns at
 * x 7, 61 and 115. The buttons send indices 0 to 2 for the pistol, the shotgun and the platform
 * through WeaponVendingMachineGuiButtonMessage, and also run its handleButtonAction on this side.
 */
package net.mcreator.heroes_of_envell.client.gui;

import net.mcreator.heroes_of_envell.network.WeaponVendingMachineGuiButtonMessage;
import net.mcreator.heroes_of_envell.procedures.Price16Procedure;
import net.mcreator.heroes_of_envell.procedures.Price32Procedure;
import net.mcreator.heroes_of_envell.procedures.Price48Procedure;
import net.mcreator.heroes_of_envell.world.inventory.WeaponVendingMachineGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

/**
 * Three goods, each with its price in coins over its buy button.
 */
public class WeaponVendingMachineGuiScreen extends GuiScreen<WeaponVendingMachineGuiMenu> {
	public WeaponVendingMachineGuiScreen(WeaponVendingMachineGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "weapon_vending_machine_gui");
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label order matches the buttons: Price32Procedure's text goes over the pistol,
		// Price48Procedure's over the shotgun and Price16Procedure's over the platform.
		label(guiGraphics, Price32Procedure.execute(), 7, 70);
		label(guiGraphics, Price48Procedure.execute(), 61, 70);
		label(guiGraphics, Price16Procedure.execute(), 115, 70);
	}

	@Override
	public void init() {
		super.init();
		// The buttons are 54 wide and their columns start 54 apart, so they touch with no gap
		// between them.
		addButton("button_disposable_pistol", 0, 7, 84, 54, WeaponVendingMachineGuiButtonMessage::new, WeaponVendingMachineGuiButtonMessage::handleButtonAction);
		addButton("button_disposable_shotgun", 1, 61, 84, 54, WeaponVendingMachineGuiButtonMessage::new, WeaponVendingMachineGuiButtonMessage::handleButtonAction);
		addButton("button_one_time_platform", 2, 115, 84, 54, WeaponVendingMachineGuiButtonMessage::new, WeaponVendingMachineGuiButtonMessage::handleButtonAction);
	}
}
