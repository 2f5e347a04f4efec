// Stand-in for the host: net.minecraft.network.protocol.game.ClientboundCooldownPacket, an item's cooldown starting (or ending, at 0 ticks)
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.item.Item;

public record ClientboundCooldownPacket(Item item, int duration) implements Packet<ClientGamePacketListener> {
	@Override
	public void handle(ClientGamePacketListener handler) {
		handler.handleItemCooldown(this);
	}
}
