// Stand-in for the host: net.neoforged.neoforge.network.PacketDistributor
package net.neoforged.neoforge.network;

import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.level.ServerPlayer;

public class PacketDistributor {
	public static void sendToPlayer(ServerPlayer player, CustomPacketPayload payload, CustomPacketPayload... payloads) {
		// Sends each payload apart; NeoForge bundles several together.
		player.connection.getConnection().send(payload);
		for (CustomPacketPayload other : payloads)
			player.connection.getConnection().send(other);
	}
}
