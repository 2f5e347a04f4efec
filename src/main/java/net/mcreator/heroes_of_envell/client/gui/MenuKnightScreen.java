/*
 * The knight class menu: the shared class-menu layout over menu_knight.png, with
 * KnightDescriptionProcedure giving the description text on each label pass.
 */
package net.mcreator.heroes_of_envell.client.gui;

import net.mcreator.heroes_of_envell.procedures.KnightDescriptionProcedure;
import net.mcreator.heroes_of_envell.world.inventory.MenuKnightMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class MenuKnightScreen extends ClassMenuScreen<MenuKnightMenu> {
	public MenuKnightScreen(MenuKnightMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "menu_knight", KnightDescriptionProcedure::execute);
	}
}
