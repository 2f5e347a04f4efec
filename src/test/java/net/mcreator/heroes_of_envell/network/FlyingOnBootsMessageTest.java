package net.mcreator.heroes_of_envell.network;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.heroes_of_envell.TestClient;
import net.minecraft.client.Minecraft;
import net.minecraft.server.dedicated.DedicatedServer;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.network.ClientPacketDistributor;

class FlyingOnBootsMessageTest {
	private DedicatedServer server;
	private ServerPlayer player;

	@BeforeEach
	void join() {
		ModLoader.load(Dist.CLIENT);
		server = new DedicatedServer("127.0.0.1:25565");
		TestClient.join("127.0.0.1:25565");
		player = server.getPlayerByName("Player");
	}

	@AfterEach
	void stop() {
		server.stop();
	}

	private static boolean flyingBoots(net.minecraft.world.entity.Entity entity) {
		return entity.getData(HeroesOfEnvellModVariables.PLAYER_VARIABLES).flying_boots;
	}

	@Test
	void pressSetsAndReleaseClearsTheFlagOnBothSides() {
		ClientPacketDistributor.sendToServer(new FlyingOnBootsMessage(0, 0));
		assertTrue(flyingBoots(player));
		server.tickServer();
		assertTrue(flyingBoots(Minecraft.getInstance().player));
		ClientPacketDistributor.sendToServer(new FlyingOnBootsMessage(1, 250));
		server.tickServer();
		assertFalse(flyingBoots(player));
		assertFalse(flyingBoots(Minecraft.getInstance().player));
	}

	@Test
	void pressWhileThePlayersChunkIsNotLoadedDoesNothing() {
		player.setPos(100000, 64, 100000);
		ClientPacketDistributor.sendToServer(new FlyingOnBootsMessage(0, 0));
		assertFalse(flyingBoots(player));
	}
}
