package net.mcreator.heroes_of_envell.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.heroes_of_envell.TestClient;
import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.dedicated.DedicatedServer;
import net.minecraft.server.level.ServerPlayer;

class SkyRenderProcedureTest {
	private static final ResourceLocation SKY = ResourceLocation.parse("heroes_of_envell:textures/entities/empty_sky.png");

	/** The colour of the sky a frame draws after a server tick and a pause of 0.1 s, long enough for the fade's largest step. */
	private static int skyAfterPause(DedicatedServer server) throws InterruptedException {
		server.tickServer();
		Thread.sleep(100);
		Minecraft.getInstance().runTick();
		return Minecraft.getInstance().renderBuffers().bufferSource().drawn.stream().filter(buffer -> buffer.renderType.texture().equals(SKY)).findFirst().orElseThrow().color;
	}

	@Test
	void theSkyFadesAFifthOfTheWayAFrameToTheColourOfTheLastRegionThatHoldsThePlayer() throws InterruptedException {
		// The joining frame, in the overworld, leaves the sky black at opacity 0.
		DedicatedServer server = TestClient.joinServer("127.0.0.1:25565");
		ServerPlayer player = server.getPlayerByName("Player");
		// x 0 is in both the castle and the living quarter; the living quarter, 0xD3C183, is checked later.
		player.teleportTo(server.getLevel(ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("heroes_of_envell:heroes_of_envell"))), 0, 100, -1000, Set.of(), 0, 0, true);
		assertEquals(0x332B271B, skyAfterPause(server));
		// The nest, 0x7DC8EB, which each channel reaches in whole steps.
		player.teleportTo(2500, 100, -1000);
		assertEquals(0x5B3C4845, skyAfterPause(server));
		for (int frame = 0; frame < 19; frame++)
			skyAfterPause(server);
		assertEquals(0x7DC8EB, skyAfterPause(server) & 0xFFFFFF);
		server.stop();
	}
}
