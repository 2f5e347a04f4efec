/*
 * The thief class menu: the shared class-menu layout over menu_thief.png, with
 * ThiefDescriptionProcedure giving the description text on each pass.
 */
package net.mcreator.heroes_of_envell.client.gui;

import net.mcreator.heroes_of_envell.procedures.ThiefDescriptionProcedure;
import net.mcreator.heroes_of_envell.world.inventory.MenuThiefMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class MenuThiefScreen extends ClassMenuScreen<MenuThiefMenu> {
	public MenuThiefScreen(MenuThiefMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "menu_thief", ThiefDescriptionProcedure::execute);
	}
}
