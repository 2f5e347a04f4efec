/*
 * Returns the translated text for the "15_level" key.
 */
package net.mcreator.heroes_of_envell.procedures;

import net.minecraft.network.chat.Component;

public class LevelText15Procedure {
	public static String execute() {
		return Component.translatable("15_level").getString();
	}
}
