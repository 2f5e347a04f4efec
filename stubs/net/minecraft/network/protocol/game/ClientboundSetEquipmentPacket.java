// Stand-in for the host: net.minecraft.network.protocol.game.ClientboundSetEquipmentPacket, copies of what an entity wears and holds
package net.minecraft.network.protocol.game;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public record ClientboundSetEquipmentPacket(int entity, Map<EquipmentSlot, ItemStack> slots) implements Packet<ClientGamePacketListener> {
	/**
	 * Unlike Minecraft, which takes a list of slot and stack pairs, this builds the map from every
	 * slot of the entity.
	 */
	public ClientboundSetEquipmentPacket(LivingEntity entity) {
		this(entity.getId(), new EnumMap<>(EquipmentSlot.class));
		for (EquipmentSlot slot : EquipmentSlot.values())
			slots.put(slot, entity.getItemBySlot(slot).copy());
	}

	@Override
	public void handle(ClientGamePacketListener handler) {
		handler.handleSetEquipment(this);
	}
}
