/*
 * Base for the class description screens: each subclass gives a screen name and a description
 * supplier, and renderLabels draws the description, the level text and one label for each ability
 * level. Each slot has two checks made separately on every pass, a LevelNo one drawing the level
 * text and a Level one drawing the empty text. Nothing here keeps both from drawing, so which text
 * shows rests on those procedures.
 */
package net.mcreator.heroes_of_envell.client.gui;

import java.util.function.Supplier;

import net.mcreator.heroes_of_envell.procedures.EmptyProcedure;
import net.mcreator.heroes_of_envell.procedures.Level15Procedure;
import net.mcreator.heroes_of_envell.procedures.Level20Procedure;
import net.mcreator.heroes_of_envell.procedures.Level5Procedure;
import net.mcreator.heroes_of_envell.procedures.LevelNo15Procedure;
import net.mcreator.heroes_of_envell.procedures.LevelNo20Procedure;
import net.mcreator.heroes_of_envell.procedures.LevelNo5Procedure;
import net.mcreator.heroes_of_envell.procedures.LevelText15Procedure;
import net.mcreator.heroes_of_envell.procedures.LevelText20Procedure;
import net.mcreator.heroes_of_envell.procedures.LevelText5Procedure;
import net.mcreator.heroes_of_envell.procedures.LevelTextProcedure;
import net.mcreator.heroes_of_envell.world.inventory.GuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

/**
 * A class's menu: its description (all of it while Shift is held), the player's level, and under
 * each of the levels 5, 15 and 20 that open the class's abilities, that level until the player
 * reaches it, then the "empty" text.
 */
public abstract class ClassMenuScreen<T extends GuiMenu> extends GuiScreen<T> {
	/**
	 * Called on every label pass, not cached, so a description that depends on current state
	 * updates while the screen is open.
	 */
	private final Supplier<String> description;

	protected ClassMenuScreen(T container, Inventory inventory, Component text, String name, Supplier<String> description) {
		super(container, inventory, text, name);
		this.description = description;
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates are relative to the panel's top-left corner, because renderLabels draws in
		// space already shifted to leftPos and topPos.
		label(guiGraphics, description.get(), 7, 7);
		label(guiGraphics, LevelTextProcedure.execute(entity), 7, 124);
		// The three ability slots sit 54 pixels apart, at x 7, 61 and 115, on row 106, just above
		// the level line at 124.
		if (LevelNo5Procedure.execute(entity))
			label(guiGraphics, LevelText5Procedure.execute(), 7, 106);
		if (Level5Procedure.execute(entity))
			label(guiGraphics, EmptyProcedure.execute(), 7, 106);
		if (LevelNo15Procedure.execute(entity))
			label(guiGraphics, LevelText15Procedure.execute(), 61, 106);
		if (Level15Procedure.execute(entity))
			label(guiGraphics, EmptyProcedure.execute(), 61, 106);
		if (LevelNo20Procedure.execute(entity))
			label(guiGraphics, LevelText20Procedure.execute(), 115, 106);
		if (Level20Procedure.execute(entity))
			label(guiGraphics, EmptyProcedure.execute(), 115, 106);
	}
}
