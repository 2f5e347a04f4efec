package net.mcreator.heroes_of_envell;

import net.minecraft.server.dedicated.DedicatedServer;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;

/**
 * The server of the tests: the mod loaded as a dedicated server, with a player named "Player" joined to it.
 */
public class TestServer {
	public static ServerPlayer join() {
		ModLoader.load(Dist.DEDICATED_SERVER);
		return new DedicatedServer(null).placeNewPlayer("Player", payload -> {
		});
	}
}
