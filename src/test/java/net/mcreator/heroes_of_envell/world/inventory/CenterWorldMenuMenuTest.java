/*
 * Checks that text in the center world menu's fields travels both ways between the client's screen
 * and the server's menu. It places the block, uses it to open the menu, and types into one field
 * on the client, then reads the server's menu state. It then sends a value from the server and
 * reads it back from the other field and from the client's menu.
 */
package net.mcreator.heroes_of_envell.world.inventory;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import net.mcreator.heroes_of_envell.ScreenClicks;
import net.mcreator.heroes_of_envell.TestClient;
import net.mcreator.heroes_of_envell.TestServer;
import net.mcreator.heroes_of_envell.init.HeroesOfEnvellModBlocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.core.BlockPos;
import net.minecraft.server.dedicated.DedicatedServer;
import net.minecraft.server.level.ServerPlayer;

class CenterWorldMenuMenuTest {
	@Test
	void fieldTextReachesTheServersMenuAndTheServersReachesTheField() {
		DedicatedServer server = TestClient.joinServer("127.0.0.1:25565");
		Minecraft minecraft = Minecraft.getInstance();
		ServerPlayer player = server.getPlayerByName("Player");
		BlockPos pos = new BlockPos(3, 64, 7);
		player.level().setBlock(pos, HeroesOfEnvellModBlocks.CENTER_WORLD.get().defaultBlockState(), 3);
		TestServer.useOn(player, pos);
		CenterWorldMenuMenu menu = (CenterWorldMenuMenu) player.containerMenu;
		// The block at (3, 64, 7) gives the client's menu z 7, which shows the menu opened for
		// this block.
		assertEquals(7, ((CenterWorldMenuMenu) minecraft.player.containerMenu).z);

		ScreenClicks.click("gui.heroes_of_envell.center_world_menu.command");
		for (char c : "time set day".toCharArray())
			minecraft.screen.charTyped(c, 0);
		assertEquals("time set day", menu.menuState.get("0:command"));

		menu.sendMenuStateUpdate(player, 0, "command_3", "weather clear", true);
		EditBox command3 = (EditBox) ScreenClicks.click("gui.heroes_of_envell.center_world_menu.command_3");
		assertEquals("weather clear", command3.getValue());
		assertEquals("weather clear", ((CenterWorldMenuMenu) minecraft.player.containerMenu).menuState.get("0:command_3"));
		server.stop();
	}
}
