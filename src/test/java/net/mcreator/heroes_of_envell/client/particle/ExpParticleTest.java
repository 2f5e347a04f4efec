/*
 * Runs the mod's exp and level commands as an operator on a joined test server, then checks that
 * the client's particle engine holds one experience particle followed by one level-up particle.
 */
package net.mcreator.heroes_of_envell.client.particle;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.heroes_of_envell.TestClient;
import net.minecraft.client.Minecraft;
import net.minecraft.server.dedicated.DedicatedServer;
import net.minecraft.server.level.ServerPlayer;

class ExpParticleTest {
	@Test
	void expSetAndLevelSetShowTheirParticlesOnThePlayersClient() {
		DedicatedServer server = TestClient.joinServer("127.0.0.1:25565");
		ServerPlayer player = server.getPlayerByName("Player");
		server.setOperator("Player", 4);
		server.getCommands().performPrefixedCommand(player.createCommandSourceStack(), "exp set Player 40");
		server.getCommands().performPrefixedCommand(player.createCommandSourceStack(), "level set Player 10");
		// Classes are compared as an ordered list, so an extra particle, or the two particles in
		// the other order, fails the test.
		assertEquals(List.of(ExpParticle.class, LevelUpParticle.class), Minecraft.getInstance().particleEngine.particles.stream().map(Object::getClass).toList());
		server.stop();
	}
}
