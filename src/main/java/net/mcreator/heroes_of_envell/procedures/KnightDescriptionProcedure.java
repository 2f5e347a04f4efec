/*
 * Returns the translated text for the KnightDescription key while Shift is held, otherwise the
 * text for the UseShift key.
 */
package net.mcreator.heroes_of_envell.procedures;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;

public class KnightDescriptionProcedure {
	public static String execute() {
		if (Screen.hasShiftDown()) {
			return Component.translatable("KnightDescription").getString();
		}
		return Component.translatable("UseShift").getString();
	}
}
