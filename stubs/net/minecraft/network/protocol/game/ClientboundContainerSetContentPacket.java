// Stand-in for the host: net.minecraft.network.protocol.game.ClientboundContainerSetContentPacket, copies of the player's inventory
package net.minecraft.network.protocol.game;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

/**
 * Holds only item copies, without the game's container id, state id or carried item.
 */
public record ClientboundContainerSetContentPacket(List<ItemStack> items) implements Packet<ClientGamePacketListener> {
	public ClientboundContainerSetContentPacket(Container container) {
		this(new ArrayList<>());
		for (int slot = 0; slot < container.getContainerSize(); slot++)
			items.add(container.getItem(slot).copy());
	}

	@Override
	public void handle(ClientGamePacketListener handler) {
		handler.handleContainerContent(this);
	}
}
