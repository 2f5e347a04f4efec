/*
 * The engineer class menu: the shared class-menu layout over menu_engineer.png, with
 * EngineerDescriptionProcedure giving the description text on each label pass.
 */
package net.mcreator.heroes_of_envell.client.gui;

import net.mcreator.heroes_of_envell.procedures.EngineerDescriptionProcedure;
import net.mcreator.heroes_of_envell.world.inventory.MenuEngineerMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class MenuEngineerScreen extends ClassMenuScreen<MenuEngineerMenu> {
	public MenuEngineerScreen(MenuEngineerMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "menu_engineer", EngineerDescriptionProcedure::execute);
	}
}
