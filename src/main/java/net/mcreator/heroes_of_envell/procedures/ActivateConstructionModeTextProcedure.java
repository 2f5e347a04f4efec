/*
 * Builds a label from the key currently bound to construction mode and its translated description,
 * joined by " - ".
 */
package net.mcreator.heroes_of_envell.procedures;

import net.mcreator.heroes_of_envell.init.HeroesOfEnvellModKeyMappings;
import net.minecraft.network.chat.Component;

public class ActivateConstructionModeTextProcedure {
	public static String execute() {
		return HeroesOfEnvellModKeyMappings.ACTIVATE_CONSTRUCTION_MODE.getTranslatedKeyMessage().getString() + " - " + Component.translatable("key.heroes_of_envell.activate_construction_mode").getString();
	}
}
