package net.mcreator.heroes_of_envell.command;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.heroes_of_envell.init.HeroesOfEnvellModParticleTypes;
import net.mcreator.heroes_of_envell.network.HeroesOfEnvellModVariables;
import net.minecraft.server.dedicated.DedicatedServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;

class CommandsTest {
	private DedicatedServer server;
	private ServerPlayer player;

	@BeforeEach
	void join() {
		ModLoader.load(Dist.DEDICATED_SERVER);
		server = new DedicatedServer(null);
		server.setOperator("Player", 4);
		player = server.placeNewPlayer("Player", payload -> {
		});
	}

	private HeroesOfEnvellModVariables.PlayerVariables run(String command) {
		server.getCommands().performPrefixedCommand(player.createCommandSourceStack(), command);
		return player.getData(HeroesOfEnvellModVariables.PLAYER_VARIABLES);
	}

	@Test
	void exitStoresThePlayersPlaceAndDimensionAsTheExitPoint() {
		player.teleportTo(server.getLevel(Level.NETHER), 10, 70, -5, Set.of(), 0, 0, true);
		HeroesOfEnvellModVariables.PlayerVariables vars = run("/exit");
		assertEquals(10, vars.x);
		assertEquals(70, vars.y);
		assertEquals(-5, vars.z);
		assertEquals(1, vars.dimension);
		player.teleportTo(server.getLevel(Level.END), 3, 60, 4, Set.of(), 0, 0, true);
		assertEquals(2, run("/exit").dimension);
	}

	@Test
	void exitNeedsPermissionLevel4() {
		server.setOperator("Player", 3);
		player.setPos(10, 70, -5);
		assertEquals(0, run("/exit").x);
		assertTrue(player.messages.get(0).getString().startsWith("Unknown"));
	}

	@Test
	void expAndLevelSetTheNamedPlayersVariables() {
		assertEquals(40, run("/exp set Player 40").Exp);
		HeroesOfEnvellModVariables.PlayerVariables vars = run("/level set Player 10");
		assertEquals(10, vars.level);
		assertEquals(9, vars.magic_points);
		assertEquals(List.of(HeroesOfEnvellModParticleTypes.EXP.get(), HeroesOfEnvellModParticleTypes.LEVEL_UP.get()), player.serverLevel().particles);
	}

	@Test
	void aNameThatMatchesNoPlayerFailsTheCommand() {
		assertEquals(0, run("/exp set Nobody 40").Exp);
		assertEquals("command.failed", player.messages.get(0).getString());
	}
}
