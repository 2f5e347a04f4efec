/*
 * Returns the translated "bardDescription" text while Shift is held, and otherwise the translated
 * "UseShift" hint.
 */
package net.mcreator.heroes_of_envell.procedures;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;

public class BardDescriptionProcedure {
	public static String execute() {
		if (Screen.hasShiftDown())
			return Component.translatable("bardDescription").getString();
		return Component.translatable("UseShift").getString();
	}
}
