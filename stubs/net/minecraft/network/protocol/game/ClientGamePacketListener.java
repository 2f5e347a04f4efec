// Stand-in for the host: net.minecraft.network.protocol.game.ClientGamePacketListener, what the client does with the server's packets
package net.minecraft.network.protocol.game;

/**
 * Has only these fifteen handlers, far fewer than the game's listener.
 */
public interface ClientGamePacketListener {
	void handleRespawn(ClientboundRespawnPacket packet);

	void handleLevelChunkWithLight(ClientboundLevelChunkWithLightPacket packet);

	void handleBlockUpdate(ClientboundBlockUpdatePacket packet);

	void handleAddEntity(ClientboundAddEntityPacket packet);

	void handleRemoveEntities(ClientboundRemoveEntitiesPacket packet);

	void handleTeleportEntity(ClientboundTeleportEntityPacket packet);

	void handleSetEntityData(ClientboundSetEntityDataPacket packet);

	void handleSetEquipment(ClientboundSetEquipmentPacket packet);

	void handleSetEntityPassengersPacket(ClientboundSetPassengersPacket packet);

	void handleContainerContent(ClientboundContainerSetContentPacket packet);

	void handleContainerClose(ClientboundContainerClosePacket packet);

	void handleUpdateMobEffect(ClientboundUpdateMobEffectPacket packet);

	void handleRemoveMobEffect(ClientboundRemoveMobEffectPacket packet);

	void handleParticleEvent(ClientboundLevelParticlesPacket packet);

	void handleItemCooldown(ClientboundCooldownPacket packet);
}
