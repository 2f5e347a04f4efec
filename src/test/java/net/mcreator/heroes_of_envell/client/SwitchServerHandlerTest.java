/*
 * Runs three dedicated servers (hub, target and other), rebuilt before and stopped after each
 * test, with the client joining by address, and checks the server-switching flow. Right-clicking
 * an NPC on the hub moves the client to a target server with a single-use login pass, the hub
 * command sends it back, and the same actions on the wrong server leave the connection in place
 * with a chat message. Direct logins to a target without a pass end at the title screen.
 */
package net.mcreator.heroes_of_envell.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.heroes_of_envell.TestClient;
import net.mcreator.heroes_of_envell.entity.NpcEntity;
import net.mcreator.heroes_of_envell.init.HeroesOfEnvellModEntities;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.TitleScreen;
import net.minecraft.client.multiplayer.ClientPacketListener;
import net.minecraft.client.server.IntegratedServer;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.dedicated.DedicatedServer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntitySpawnReason;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;

class SwitchServerHandlerTest {
	/**
	 * HUB carries the same host and port that ExampleTest expects in the switch payload.
	 */
	private static final String HUB = "127.0.0.1:27146", TARGET = "127.0.0.1:27130", OTHER = "127.0.0.1:25565";
	private final Minecraft mc = Minecraft.getInstance();
	/**
	 * Rebuilt per test, so players and passes left by one test are gone in the next.
	 */
	private DedicatedServer hub, target, other;

	@BeforeEach
	void startServers() {
		ModLoader.load(Dist.CLIENT);
		hub = new DedicatedServer(HUB);
		target = new DedicatedServer(TARGET);
		other = new DedicatedServer(OTHER);
	}

	@AfterEach
	void stopServers() {
		hub.stop();
		target.stop();
		other.stop();
	}

	/** The player right-clicks an NPC of that skin on that server (1-2: the first target, 3-4: the second). */
	private static void clickNpc(MinecraftServer server, int skin) {
		// Spawns the NPC at the origin of the server's overworld and sets its skin before the
		// interaction reads it.
		NpcEntity npc = HeroesOfEnvellModEntities.NPC.get().spawn(server.overworld(), BlockPos.ZERO, EntitySpawnReason.MOB_SUMMONED);
		npc.getEntityData().set(NpcEntity.DATA_skin, skin);
		// Player is the name the test client joins as.
		server.getPlayerByName("Player").interactOn(npc, InteractionHand.MAIN_HAND);
	}

	private static void hub(MinecraftServer server) {
		// Runs hub as typed by the player, through the normal command dispatcher, so permission
		// and side checks apply.
		server.getCommands().performPrefixedCommand(server.getPlayerByName("Player").createCommandSourceStack(), "hub");
	}

	@Test
	void hubExistsOnlyOnADedicatedServer() {
		assertNotNull(hub.getCommands().getDispatcher().getRoot().getChild("hub"));
		// An integrated server has no hub command at all.
		assertNull(new IntegratedServer().getCommands().getDispatcher().getRoot().getChild("hub"));
	}

	@Test
	void switchFromTheHubLetsThatOneLoginToTheTargetIn() {
		TestClient.join(HUB);
		clickNpc(hub, 1);
		// A client tick lets the client handle the switch payload and reconnect.
		mc.runTick();
		assertEquals(TARGET, mc.getCurrentServer().ip);
		assertNotNull(target.getPlayerByName("Player"));
		assertNull(hub.getPlayerByName("Player"));
		// the pass was spent on that login: a direct login afterwards is refused
		TestClient.join(TARGET);
		// A refused login ends at the title screen, as in the direct-login test.
		assertInstanceOf(TitleScreen.class, mc.screen);
	}

	@Test
	void hubFromATargetServerReconnectsToTheHub() {
		TestClient.join(HUB);
		clickNpc(hub, 1);
		mc.runTick();
		// hub is run on the target server, where the player now is, and the next tick reconnects
		// the client.
		hub(target);
		mc.runTick();
		assertEquals(HUB, mc.getCurrentServer().ip);
		assertNotNull(hub.getPlayerByName("Player"));
		assertNull(target.getPlayerByName("Player"));
	}

	@Test
	void hubOnTheHubOnlySaysThePlayerIsAlreadyThere() {
		TestClient.join(HUB);
		ClientPacketListener connection = mc.getConnection();
		hub(hub);
		// The same connection object means no reconnect took place; exactly one chat message is
		// sent.
		assertSame(connection, mc.getConnection());
		assertEquals(1, mc.player.messages.size());
		assertNotNull(hub.getPlayerByName("Player"));
	}

	@Test
	void switchToATargetFromAServerThatIsNotTheHubIsRefused() {
		TestClient.join(OTHER);
		ClientPacketListener connection = mc.getConnection();
		// Skin 3 names the second target, asked for from a server that is not the hub.
		clickNpc(other, 3);
		assertSame(connection, mc.getConnection());
		assertEquals(OTHER, mc.getCurrentServer().ip);
		// The refusal message names the hub's address.
		assertTrue(mc.player.messages.get(0).getString().contains(HUB));
	}

	@Test
	void directLoginToATargetServerIsDisconnectedToTheTitleScreen() {
		TestClient.join(TARGET);
		assertInstanceOf(TitleScreen.class, mc.screen);
		// No connection remains and the target has no player, so the login was refused, not just
		// left unfinished.
		assertNull(mc.getConnection());
		assertNull(target.getPlayerByName("Player"));
	}
}
