/*
 * The mage class menu: the shared class layout over menu_mage.png with MageDescriptionProcedure as
 * its text, plus one choose button at (115, 138), 54 wide, that sends index 0.
 */
package net.mcreator.heroes_of_envell.client.gui;

import net.mcreator.heroes_of_envell.network.MenuMageButtonMessage;
import net.mcreator.heroes_of_envell.procedures.MageDescriptionProcedure;
import net.mcreator.heroes_of_envell.world.inventory.MenuMageMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class MenuMageScreen extends ClassMenuScreen<MenuMageMenu> {
	public MenuMageScreen(MenuMageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "menu_mage", MageDescriptionProcedure::execute);
	}

	@Override
	public void init() {
		// super.init sets leftPos and topPos first, and addButton needs them to place the button.
		super.init();
		// Choosing the mage runs ClassMageProcedure.
		addButton("button_choose", 0, 115, 138, 54, MenuMageButtonMessage::new, MenuMageButtonMessage::handleButtonAction);
	}
}
