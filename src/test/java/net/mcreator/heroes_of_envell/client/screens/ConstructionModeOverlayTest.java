/*
 * Drives the construction-mode overlay by writing four of the client player's variables and
 * drawing one frame. It then reads back the entities, blitted textures and texts that the GUI
 * recorded. The asserts show that the chosen ability picks the construction entity shown, that a
 * no-mana texture is added when Mana is too low for it, and that a key hint shows only while the
 * mode is off at level 15 or above.
 */
package net.mcreator.heroes_of_envell.client.screens;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.heroes_of_envell.TestClient;
import net.mcreator.heroes_of_envell.init.HeroesOfEnvellModEntities;
import net.mcreator.heroes_of_envell.network.HeroesOfEnvellModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.world.entity.Entity;

class ConstructionModeOverlayTest {
	private static final String NO_MANA = "heroes_of_envell:textures/screens/no_mana.png";
	/**
	 * Set once for the class in join and shared by both tests. Each frame call overwrites all four
	 * variables, so none of them carries over from an earlier frame.
	 */
	private static Minecraft minecraft;

	@BeforeAll
	static void join() {
		minecraft = TestClient.join("127.0.0.1:25565");
	}

	/** A frame drawn while the player has these variables. */
	private static GuiGraphics frame(boolean constructionMode, double ability, double mana, double level) {
		HeroesOfEnvellModVariables.PlayerVariables vars = minecraft.player.getData(HeroesOfEnvellModVariables.PLAYER_VARIABLES);
		vars.construction_mode = constructionMode;
		vars.choosing_ability = ability;
		vars.Mana = mana;
		vars.level = level;
		minecraft.runTick();
		return minecraft.gui;
	}

	/**
	 * Packs the drawn entity types and the blit texture names into one list, so a single
	 * assertEquals checks both.
	 */
	private static List<Object> drawn(GuiGraphics gui) {
		return List.of(gui.entities.stream().map(Entity::getType).toList(), gui.blits.stream().map(blit -> blit.texture().toString()).toList());
	}

	@Test
	void inConstructionModeTheChosenConstructionIsShownCrossedOutWhileManaIsShort() {
		// Ability 1 shows the battering ram, with 20 Mana enough and 19 not. Ability 2 shows the
		// catapult, crossed out at 14 Mana. With the mode off, nothing is drawn.
		assertEquals(List.of(List.of(HeroesOfEnvellModEntities.BATTERING_RAM.get()), List.of()), drawn(frame(true, 1, 20, 15)));
		assertEquals(List.of(List.of(HeroesOfEnvellModEntities.BATTERING_RAM.get()), List.of(NO_MANA)), drawn(frame(true, 1, 19, 15)));
		assertEquals(List.of(List.of(HeroesOfEnvellModEntities.CATAPULT.get()), List.of(NO_MANA)), drawn(frame(true, 2, 14, 15)));
		assertEquals(List.of(List.of(), List.of()), drawn(frame(false, 1, 0, 15)));
	}

	@Test
	void theKeyHintShowsWhileConstructionModeIsOffFromLevel15() {
		// The hint is the key's display letter joined to the untranslated mapping name. It is gone
		// at level 14 and while the mode is on.
		assertEquals(List.of("V - key.heroes_of_envell.activate_construction_mode"), frame(false, 0, 0, 15).texts);
		assertEquals(List.of(), frame(false, 0, 0, 14).texts);
		assertEquals(List.of(), frame(true, 1, 20, 15).texts);
	}
}
