// Stand-in for the host: net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.effect.MobEffectInstance;

public class ClientboundUpdateMobEffectPacket implements Packet<ClientGamePacketListener> {
	public ClientboundUpdateMobEffectPacket(int value, MobEffectInstance mobEffectInstance, boolean flag) {}
}
