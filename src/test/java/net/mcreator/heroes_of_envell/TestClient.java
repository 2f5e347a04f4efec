package net.mcreator.heroes_of_envell;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.ConnectScreen;
import net.minecraft.client.multiplayer.ServerData;
import net.minecraft.client.multiplayer.resolver.ServerAddress;
import net.minecraft.server.dedicated.DedicatedServer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;

/**
 * The client of the tests: the mod loaded as a client, logging in to the server of this JVM at an address.
 */
public class TestClient {
	public static Minecraft join(String address) {
		ModLoader.load(Dist.CLIENT);
		Minecraft minecraft = Minecraft.getInstance();
		ConnectScreen.startConnecting(null, minecraft, ServerAddress.parseString(address), new ServerData("server", address, ServerData.Type.OTHER), false, null);
		minecraft.runTick();
		return minecraft;
	}

	/** A dedicated server at that address, with this client joined to it as "Player". */
	public static DedicatedServer joinServer(String address) {
		ModLoader.load(Dist.CLIENT);
		DedicatedServer server = new DedicatedServer(address);
		join(address);
		return server;
	}
}
