/*
 * Returns the translated text for the "20_level" key.
 */
package net.mcreator.heroes_of_envell.procedures;

import net.minecraft.network.chat.Component;

public class LevelText20Procedure {
	public static String execute() {
		return Component.translatable("20_level").getString();
	}
}
