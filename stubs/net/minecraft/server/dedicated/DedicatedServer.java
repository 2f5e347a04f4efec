// Stand-in for the host: net.minecraft.server.dedicated.DedicatedServer
package net.minecraft.server.dedicated;

import net.minecraft.commands.Commands;
import net.minecraft.server.MinecraftServer;

public class DedicatedServer extends MinecraftServer {
	/**
	 * Minecraft's constructor takes no address string.
	 */
	public DedicatedServer(String address) {
		super(address, Commands.CommandSelection.DEDICATED);
	}
}
