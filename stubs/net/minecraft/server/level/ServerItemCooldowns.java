// Stand-in for the host: net.minecraft.server.level.ServerItemCooldowns, a player's cooldowns that its client hears of as they start and end
package net.minecraft.server.level;

import net.minecraft.network.protocol.game.ClientboundCooldownPacket;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemCooldowns;

public class ServerItemCooldowns extends ItemCooldowns {
	private final ServerPlayer player;

	public ServerItemCooldowns(ServerPlayer player) {
		this.player = player;
	}

	@Override
	protected void onCooldownStarted(Item item, int ticks) {
		player.connection.send(new ClientboundCooldownPacket(item, ticks));
	}

	@Override
	protected void onCooldownEnded(Item item) {
		player.connection.send(new ClientboundCooldownPacket(item, 0));
	}
}
