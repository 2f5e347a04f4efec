/*
 * Returns the translated text for the "5_level" key.
 */
package net.mcreator.heroes_of_envell.procedures;

import net.minecraft.network.chat.Component;

public class LevelText5Procedure {
	public static String execute() {
		return Component.translatable("5_level").getString();
	}
}
