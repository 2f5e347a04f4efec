package net.mcreator.heroes_of_envell.init;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import net.mcreator.heroes_of_envell.TestClient;
import net.mcreator.heroes_of_envell.network.HeroesOfEnvellModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.server.dedicated.DedicatedServer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;

class HeroesOfEnvellModKeyMappingsTest {
	private static DedicatedServer server;
	private static Minecraft minecraft;

	@BeforeAll
	static void join() {
		ModLoader.load(Dist.CLIENT);
		server = new DedicatedServer("127.0.0.1:25565");
		minecraft = TestClient.join("127.0.0.1:25565");
	}

	/** The player presses or releases a key; what the server then holds for that player. */
	private static HeroesOfEnvellModVariables.PlayerVariables key(int key, int action) {
		minecraft.keyboardHandler.keyPress(0, key, 0, action, 0);
		return server.getPlayerByName("Player").getData(HeroesOfEnvellModVariables.PLAYER_VARIABLES);
	}

	@Test
	void holdingSpaceFliesOnBootsUntilItIsReleased() {
		assertTrue(key(GLFW.GLFW_KEY_SPACE, GLFW.GLFW_PRESS).flying_boots);
		assertFalse(key(GLFW.GLFW_KEY_SPACE, GLFW.GLFW_RELEASE).flying_boots);
	}

	@Test
	void holdingGManagesTheMarionetteCarUntilItIsReleased() {
		assertTrue(key(GLFW.GLFW_KEY_G, GLFW.GLFW_PRESS).marionette_car);
		assertFalse(key(GLFW.GLFW_KEY_G, GLFW.GLFW_RELEASE).marionette_car);
	}
}
