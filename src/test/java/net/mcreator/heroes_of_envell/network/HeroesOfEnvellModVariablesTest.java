/*
 * Checks that markSyncDirty copies every public field of the server's player variables to the
 * client's copy on the next server tick, and not before. Each boolean is set true and every other
 * field gets its own number from 1 upward, so a field copied into the wrong place shows up.
 */
package net.mcreator.heroes_of_envell.network;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Field;

import org.junit.jupiter.api.Test;

import net.mcreator.heroes_of_envell.TestClient;
import net.minecraft.client.Minecraft;
import net.minecraft.server.dedicated.DedicatedServer;
import net.minecraft.server.level.ServerPlayer;

class HeroesOfEnvellModVariablesTest {
	@Test
	void markSyncDirtySendsEveryVariableToTheClientOnTheNextTick() throws Exception {
		DedicatedServer server = TestClient.joinServer("127.0.0.1:25565");
		Minecraft minecraft = Minecraft.getInstance();
		ServerPlayer player = server.getPlayerByName("Player");
		HeroesOfEnvellModVariables.PlayerVariables vars = player.getData(HeroesOfEnvellModVariables.PLAYER_VARIABLES);
		double value = 1;
		for (Field field : HeroesOfEnvellModVariables.PlayerVariables.class.getFields())
			field.set(vars, field.getType() == boolean.class ? (Object) true : (Object) value++);
		vars.markSyncDirty();
		HeroesOfEnvellModVariables.PlayerVariables client = minecraft.player.getData(HeroesOfEnvellModVariables.PLAYER_VARIABLES);
		// Before the tick the client's copy still holds Mana 0.
		assertEquals(0, client.Mana);
		server.tickServer();
		client = minecraft.player.getData(HeroesOfEnvellModVariables.PLAYER_VARIABLES);
		for (Field field : HeroesOfEnvellModVariables.PlayerVariables.class.getFields())
			assertEquals(field.get(vars), field.get(client), field.getName());
		server.stop();
	}
}
