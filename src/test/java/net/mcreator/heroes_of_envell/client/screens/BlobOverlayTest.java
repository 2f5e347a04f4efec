/*
 * Writes the blob variable on the client player's data, draws one frame, and lists the textures
 * the GUI blitted. The checks show one numbered splat per unit of blob: 0 draws nothing, 1 draws
 * blob_1, and 2 draws blob_1 then blob_2.
 */
package net.mcreator.heroes_of_envell.client.screens;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.heroes_of_envell.TestClient;
import net.mcreator.heroes_of_envell.network.HeroesOfEnvellModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;

class BlobOverlayTest {
	private static List<String> splats(Minecraft minecraft, double blob) {
		// The value is written straight into the client player's data before the frame, with no
		// server involved.
		minecraft.player.getData(HeroesOfEnvellModVariables.PLAYER_VARIABLES).blob = blob;
		minecraft.runTick();
		return minecraft.gui.blits.stream().map(GuiGraphics.Blit::texture).map(Object::toString).toList();
	}

	@Test
	void oneSplatForEachFruitHit() {
		Minecraft minecraft = TestClient.join("127.0.0.1:25565");
		assertEquals(List.of(), splats(minecraft, 0));
		assertEquals(List.of("heroes_of_envell:textures/screens/blob_1.png"), splats(minecraft, 1));
		assertEquals(List.of("heroes_of_envell:textures/screens/blob_1.png", "heroes_of_envell:textures/screens/blob_2.png"), splats(minecraft, 2));
	}
}
