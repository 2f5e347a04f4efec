// Stand-in for the host: net.minecraft.network.protocol.game.ClientboundSetPassengersPacket
package net.minecraft.network.protocol.game;

import java.util.List;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;

/**
 * Minecraft keeps the passenger ids as an int array.
 */
public record ClientboundSetPassengersPacket(int vehicle, List<Integer> passengers) implements Packet<ClientGamePacketListener> {
	public ClientboundSetPassengersPacket(Entity vehicle) {
		this(vehicle.getId(), vehicle.getPassengers().stream().map(Entity::getId).toList());
	}

	@Override
	public void handle(ClientGamePacketListener handler) {
		handler.handleSetEntityPassengersPacket(this);
	}
}
