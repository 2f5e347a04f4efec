/*
 * Drives the client's keyboard handler on a client joined to a dedicated server, then checks the
 * player variables the server stores for that player. Each press travels from client to server
 * before the asserts read it. The server and client are set once for all tests. The engineer's
 * level, the helmet and the construction mode carry from one step to the next, so the order of
 * steps in each test matters.
 */
package net.mcreator.heroes_of_envell.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import net.mcreator.heroes_of_envell.TestClient;
import net.mcreator.heroes_of_envell.network.HeroesOfEnvellModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.server.dedicated.DedicatedServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;

class HeroesOfEnvellModKeyMappingsTest {
	private static DedicatedServer server;
	private static Minecraft minecraft;

	@BeforeAll
	static void join() {
		// Joined once for the whole class, and every test reads the same player named Player, so a
		// test that moves the player must put it back.
		server = TestClient.joinServer("127.0.0.1:25565");
		minecraft = Minecraft.getInstance();
	}

	/** The player presses or releases a key; what the server then holds for that player. */
	private static HeroesOfEnvellModVariables.PlayerVariables key(int key, int action) {
		// The arguments are window, key, scancode, action and modifiers; only the key and the
		// action vary here.
		minecraft.keyboardHandler.keyPress(0, key, 0, action, 0);
		return server.getPlayerByName("Player").getData(HeroesOfEnvellModVariables.PLAYER_VARIABLES);
	}

	/** The player presses a key and lets it go. */
	private static HeroesOfEnvellModVariables.PlayerVariables tap(int key) {
		key(key, GLFW.GLFW_PRESS);
		return key(key, GLFW.GLFW_RELEASE);
	}

	/** The server's player wears the engineer's helmet or nothing on the head, at that level. */
	private static void engineer(boolean helmet, double level) {
		ServerPlayer player = server.getPlayerByName("Player");
		player.setItemSlot(EquipmentSlot.HEAD, helmet ? new ItemStack(HeroesOfEnvellModItems.ENGINEER_ARMOR_HELMET.get()) : ItemStack.EMPTY);
		player.getData(HeroesOfEnvellModVariables.PLAYER_VARIABLES).level = level;
	}

	@Test
	void holdingSpaceFliesOnBootsUntilItIsReleasedExceptWhereThePlayersChunkIsNotLoaded() {
		assertTrue(key(GLFW.GLFW_KEY_SPACE, GLFW.GLFW_PRESS).flying_boots);
		assertFalse(key(GLFW.GLFW_KEY_SPACE, GLFW.GLFW_RELEASE).flying_boots);
		ServerPlayer player = server.getPlayerByName("Player");
		// Far from spawn the player's chunk is not loaded, so the press must leave flying_boots
		// false. The release and the move back let later tests start from spawn.
		player.setPos(100000, 64, 100000);
		assertFalse(key(GLFW.GLFW_KEY_SPACE, GLFW.GLFW_PRESS).flying_boots);
		key(GLFW.GLFW_KEY_SPACE, GLFW.GLFW_RELEASE);
		player.setPos(0.5, 64, 0.5);
	}

	@Test
	void holdingGManagesTheMarionetteCarUntilItIsReleased() {
		assertTrue(key(GLFW.GLFW_KEY_G, GLFW.GLFW_PRESS).marionette_car);
		assertFalse(key(GLFW.GLFW_KEY_G, GLFW.GLFW_RELEASE).marionette_car);
	}

	@Test
	void vSwitchesConstructionModeWithTheEngineersHelmetOnlyAndOnFromLevel15() {
		// Level 14 with the helmet and level 15 without it both leave the mode off. At 15 with the
		// helmet, V turns it on; without the helmet it stays on; another V with the helmet turns
		// it off. So V toggles, and the helmet only gates the toggle.
		engineer(true, 14);
		assertFalse(tap(GLFW.GLFW_KEY_V).construction_mode);
		engineer(false, 15);
		assertFalse(tap(GLFW.GLFW_KEY_V).construction_mode);
		engineer(true, 15);
		assertTrue(tap(GLFW.GLFW_KEY_V).construction_mode);
		engineer(false, 15);
		assertTrue(tap(GLFW.GLFW_KEY_V).construction_mode);
		engineer(true, 15);
		assertFalse(tap(GLFW.GLFW_KEY_V).construction_mode);
	}

	@Test
	void cSwitchesTheEngineersAbilityBetween1And2WithTheHelmetOnly() {
		// Without the helmet C leaves the ability at 0. With it, the first tap gives 1 and later
		// taps flip between 2 and 1.
		engineer(false, 0);
		assertEquals(0, tap(GLFW.GLFW_KEY_C).choosing_ability);
		engineer(true, 0);
		assertEquals(1, tap(GLFW.GLFW_KEY_C).choosing_ability);
		assertEquals(2, tap(GLFW.GLFW_KEY_C).choosing_ability);
		assertEquals(1, tap(GLFW.GLFW_KEY_C).choosing_ability);
	}
}
