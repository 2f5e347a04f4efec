// Stand-in for the host: net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket, a copy of an effect an entity has
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.effect.MobEffectInstance;

public class ClientboundUpdateMobEffectPacket implements Packet<ClientGamePacketListener> {
	private final int entityId;
	private final MobEffectInstance effect;

	/**
	 * The blend argument is ignored here, while Minecraft keeps it as a flag in the packet.
	 */
	public ClientboundUpdateMobEffectPacket(int entityId, MobEffectInstance effect, boolean blend) {
		this.entityId = entityId;
		this.effect = new MobEffectInstance(effect);
	}

	public int getEntityId() {
		return entityId;
	}

	public MobEffectInstance getEffect() {
		return effect;
	}

	@Override
	public void handle(ClientGamePacketListener handler) {
		handler.handleUpdateMobEffect(this);
	}
}
