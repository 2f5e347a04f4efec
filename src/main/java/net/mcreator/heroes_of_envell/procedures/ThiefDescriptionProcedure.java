/*
 * Returns the translated thief description while Shift is held, otherwise the translated
 * "UseShift" hint; Shift is read from client keyboard state.
 */
package net.mcreator.heroes_of_envell.procedures;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;

public class ThiefDescriptionProcedure {
	public static String execute() {
		if (Screen.hasShiftDown()) {
			return (Component.translatable("thiefDescription").getString());
		} else {
			return (Component.translatable("UseShift").getString());
		}
	}
}
