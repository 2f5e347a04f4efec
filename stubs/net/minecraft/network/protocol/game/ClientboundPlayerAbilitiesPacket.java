// Stand-in for the host: net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.player.Abilities;

public class ClientboundPlayerAbilitiesPacket implements Packet<ClientGamePacketListener> {
	/**
	 * Keeps nothing of the abilities; handling does nothing.
	 */
	public ClientboundPlayerAbilitiesPacket(Abilities abilities) {}
}
