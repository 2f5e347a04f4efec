/*
 * The bard class menu: the shared class-menu layout over menu_bard.png, with
 * BardDescriptionProcedure giving the description text on each pass.
 */
package net.mcreator.heroes_of_envell.client.gui;

import net.mcreator.heroes_of_envell.procedures.BardDescriptionProcedure;
import net.mcreator.heroes_of_envell.world.inventory.MenuBardMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class MenuBardScreen extends ClassMenuScreen<MenuBardMenu> {
	public MenuBardScreen(MenuBardMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "menu_bard", BardDescriptionProcedure::execute);
	}
}
