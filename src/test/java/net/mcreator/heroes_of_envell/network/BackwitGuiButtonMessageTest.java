/*
 * Spawns a Backwit next to the player, opens its screen by interacting with it and presses a
 * button by its translation key. It then reads the last chat message the server sent the player.
 * Each test joins a fresh client to a new dedicated server and stops it afterwards, since the
 * tests change the operator list, the player's dimension and the player variables. The exit button
 * moves the player only when a checkpoint block stands at the player's place; it saves the way
 * back first and moves after a delay.
 */
package net.mcreator.heroes_of_envell.network;

import static net.mcreator.heroes_of_envell.TestServer.tick;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Set;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.heroes_of_envell.ScreenClicks;
import net.mcreator.heroes_of_envell.TestClient;
import net.mcreator.heroes_of_envell.init.HeroesOfEnvellModBlocks;
import net.mcreator.heroes_of_envell.init.HeroesOfEnvellModEntities;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.dedicated.DedicatedServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.level.Level;

class BackwitGuiButtonMessageTest {
	/**
	 * A button's key is this prefix plus the button's name.
	 */
	private static final String BUTTON = "gui.heroes_of_envell.backwit_gui.button_";
	private DedicatedServer server;
	private ServerPlayer player;

	@BeforeEach
	void join() {
		server = TestClient.joinServer("127.0.0.1:25565");
		player = server.getPlayerByName("Player");
	}

	@AfterEach
	void stop() {
		server.stop();
	}

	/** Right-clicks a Backwit beside the player and presses the button on the screen it opens. */
	private void openAndClick(String button) {
		// Spawns at the player's block position on every call, so each click goes through a new
		// Backwit.
		player.interactOn(HeroesOfEnvellModEntities.BACKWIT.get().spawn((ServerLevel) player.level(), BlockPos.containing(player.getX(), player.getY(), player.getZ()), EntitySpawnReason.MOB_SUMMONED), InteractionHand.MAIN_HAND);
		ScreenClicks.click(BUTTON + button);
	}

	private String told() {
		// The last message in the player's list; this throws if none has been sent.
		return player.messages.get(player.messages.size() - 1).getString();
	}

	@Test
	void levelManaAndExpButtonsTellThemAndCloseTheMenu() {
		HeroesOfEnvellModVariables.PlayerVariables vars = player.getData(HeroesOfEnvellModVariables.PLAYER_VARIABLES);
		vars.level = 7;
		// The expected texts show Mana 12.6 as 13 and level 7 as 7, while Exp 3.2 is expected to
		// read 64/100.
		vars.Mana = 12.6;
		vars.Exp = 3.2;
		openAndClick("what_is_my_level");
		assertEquals("YourLevel 7", told());
		// The button also closes the menu: the server is back on the inventory menu and the client
		// has no screen.
		assertSame(player.inventoryMenu, player.containerMenu);
		assertNull(Minecraft.getInstance().screen);
		openAndClick("what_is_my_mana");
		assertEquals("YourMana 13", told());
		openAndClick("what_is_my_exp");
		assertEquals("YourExp 64/100", told());
	}

	@Test
	void exitingFromACheckpointInEnvellReturnsToThePlaceThatExitSavedAfterItsTicks() {
		// Starts in the Nether at 100, 64, -20 and runs exit as a level 4 operator. The later exit
		// from Envell must bring the player back here.
		player.teleportTo(server.getLevel(Level.NETHER), 100, 64, -20, Set.of(), 0, 0, true);
		server.setOperator("Player", 4);
		server.getCommands().performPrefixedCommand(player.createCommandSourceStack(), "exit");
		ServerLevel envell = server.getLevel(ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("heroes_of_envell:heroes_of_envell")));
		player.teleportTo(envell, 5.5, 70, 5.5, Set.of(), 0, 0, true);
		server.tickServer();
		HeroesOfEnvellModVariables.PlayerVariables vars = player.getData(HeroesOfEnvellModVariables.PLAYER_VARIABLES);

		openAndClick("exiting_the_game");
		// With no checkpoint block in place, 60 ticks pass with a refusal message and no move.
		tick(server, 60);
		assertEquals("CheckpointCondition", told());
		assertSame(envell, player.level());

		// Flag 3 both updates neighbours and sends the change to clients.
		envell.setBlock(new BlockPos(5, 70, 5), HeroesOfEnvellModBlocks.CHECKPOINT_BLOCK.get().defaultBlockState(), 3);
		openAndClick("exiting_the_game");
		assertEquals("SaveExit", told());
		// x_envell holds the x the player had in Envell at the moment of exiting.
		assertEquals(5.5, vars.x_envell);
		// The move waits 60 ticks: after 59 the player is still in Envell, and after the 60th it
		// is in the Nether at the saved x and z.
		tick(server, 59);
		assertSame(envell, player.level());
		server.tickServer();
		assertSame(server.getLevel(Level.NETHER), player.level());
		assertEquals(100, player.getX());
		assertEquals(-20, player.getZ());
	}
}
