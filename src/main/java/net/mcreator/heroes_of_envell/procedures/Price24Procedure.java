/*
 * Returns the §6 code, the price 24 and the translated coin name in brackets.
 */
package net.mcreator.heroes_of_envell.procedures;

import net.minecraft.network.chat.Component;

public class Price24Procedure {
	public static String execute() {
		return "§624 [" + Component.translatable("item.heroes_of_envell.coin").getString() + "]";
	}
}
