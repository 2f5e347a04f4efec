package net.mcreator.heroes_of_envell.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import net.mcreator.heroes_of_envell.TestClient;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

class SkyRenderProcedureTest {
	private static final ResourceLocation SKY = ResourceLocation.parse("heroes_of_envell:textures/entities/empty_sky.png");

	/** The colour of the sky a frame draws after a pause of 0.1 s, long enough for the fade's largest step. */
	private static int skyAfterPause(Minecraft minecraft) throws InterruptedException {
		Thread.sleep(100);
		minecraft.runTick();
		return minecraft.renderBuffers().bufferSource().drawn.stream().filter(buffer -> buffer.renderType.texture().equals(SKY)).findFirst().orElseThrow().color;
	}

	@Test
	void theSkyFadesAFifthOfTheWayAFrameToTheColourOfTheLastRegionThatHoldsThePlayer() throws InterruptedException {
		// The joining frame, in the overworld, leaves the sky black at opacity 0.
		Minecraft minecraft = TestClient.join("127.0.0.1:25565");
		minecraft.player.setLevel(new ClientLevel(ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("heroes_of_envell:heroes_of_envell"))));
		// x 0 is in both the castle and the living quarter; the living quarter, 0xD3C183, is checked later.
		minecraft.player.setPos(0, 100, -1000);
		assertEquals(0x332A261A, skyAfterPause(minecraft));
		// The nest, 0x7DC8EB.
		minecraft.player.setPos(2500, 100, -1000);
		assertEquals(0x5B3A4643, skyAfterPause(minecraft));
	}
}
