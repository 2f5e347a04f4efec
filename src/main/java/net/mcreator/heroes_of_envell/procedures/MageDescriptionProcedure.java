/*
 * Returns the translated mage description while Shift is held, and the translated "UseShift" hint
 * otherwise.
 */
package net.mcreator.heroes_of_envell.procedures;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;

public class MageDescriptionProcedure {
	public static String execute() {
		if (Screen.hasShiftDown()) {
			return Component.translatable("mageDescription").getString();
		}
		return Component.translatable("UseShift").getString();
	}
}
