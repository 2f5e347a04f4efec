// Stand-in for the host: net.minecraft.client.server.IntegratedServer, the singleplayer server
package net.minecraft.client.server;

import net.minecraft.commands.Commands;
import net.minecraft.server.MinecraftServer;

public class IntegratedServer extends MinecraftServer {
	public IntegratedServer() {
		super(null, Commands.CommandSelection.INTEGRATED);
	}
}
