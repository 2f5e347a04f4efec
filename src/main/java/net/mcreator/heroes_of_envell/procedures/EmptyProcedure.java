/*
 * Returns the translated text of the key "empty" as a plain string.
 */
package net.mcreator.heroes_of_envell.procedures;

import net.minecraft.network.chat.Component;

public class EmptyProcedure {
	public static String execute() {
		return (Component.translatable("empty").getString());
	}
}
