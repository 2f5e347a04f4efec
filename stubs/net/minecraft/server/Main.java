// Stand-in for the host: net.minecraft.server.Main, the example. It starts a dedicated server with the mod and one joined
// player, runs each line of standard input as a command that player types, and prints what the player is told and what
// the server sends to the player's client.
package net.minecraft.server;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.dedicated.DedicatedServer;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;

public class Main {
	public static void main(String[] args) throws IOException {
		ModLoader.load(Dist.DEDICATED_SERVER);
		DedicatedServer server = new DedicatedServer("127.0.0.1:25565");
		server.setOperator("Player", 4);
		ServerPlayer player = server.placeNewPlayer("Player", null);
		List<CustomPacketPayload> sent = player.connection.getConnection().sent;
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			int told = player.messages.size(), sentBefore = sent.size();
			server.getCommands().performPrefixedCommand(player.createCommandSourceStack(), line);
			server.tickServer();
			for (Component message : player.messages.subList(told, player.messages.size()))
				System.out.println("told: " + message.getString());
			for (CustomPacketPayload payload : sent.subList(sentBefore, sent.size()))
				System.out.println("sent: " + payload.type().id() + " " + payload);
		}
		server.stop();
	}
}
