// Stand-in for the host: net.minecraft.client.multiplayer.ClientPacketListener, the client's end of a connection
package net.minecraft.client.multiplayer;

import net.minecraft.client.Minecraft;
import net.minecraft.network.Connection;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.protocol.game.ClientboundAddEntityPacket;
import net.minecraft.network.protocol.game.ClientboundBlockUpdatePacket;
import net.minecraft.network.protocol.game.ClientboundContainerClosePacket;
import net.minecraft.network.protocol.game.ClientboundContainerSetContentPacket;
import net.minecraft.network.protocol.game.ClientboundCooldownPacket;
import net.minecraft.network.protocol.game.ClientboundLevelChunkWithLightPacket;
import net.minecraft.network.protocol.game.ClientboundLevelParticlesPacket;
import net.minecraft.network.protocol.game.ClientboundRemoveEntitiesPacket;
import net.minecraft.network.protocol.game.ClientboundRemoveMobEffectPacket;
import net.minecraft.network.protocol.game.ClientboundRespawnPacket;
import net.minecraft.network.protocol.game.ClientboundSetEntityDataPacket;
import net.minecraft.network.protocol.game.ClientboundSetEquipmentPacket;
import net.minecraft.network.protocol.game.ClientboundSetPassengersPacket;
import net.minecraft.network.protocol.game.ClientboundTeleportEntityPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.network.registration.NetworkRegistry;

public class ClientPacketListener implements ClientGamePacketListener {
	private final Minecraft minecraft;
	private Connection connection;

	public ClientPacketListener(Minecraft minecraft) {
		this.minecraft = minecraft;
	}

	public void setConnection(Connection connection) {
		this.connection = connection;
		connection.setListener(this);
	}

	/** To the server of this JVM; where there is none, the payload is encoded and goes no further. */
	public void send(CustomPacketPayload payload) {
		if (connection != null)
			connection.receive(payload);
		else
			NetworkRegistry.transfer(payload, PacketFlow.SERVERBOUND);
	}

	public void send(Packet<ServerGamePacketListenerImpl> packet) {
		if (connection != null)
			connection.receive(packet);
	}

	public void receive(CustomPacketPayload payload) {
		NetworkRegistry.handle(payload, PacketFlow.CLIENTBOUND, minecraft.player, connection);
	}

	public void disconnect(Component reason) {
		if (connection != null)
			connection.disconnect(reason);
		minecraft.disconnected(this);
	}

	private Level level() {
		return minecraft.player.level();
	}

	/** The player's level on the server changed: the player moves into a new level of that dimension, with none of the old one's entities. */
	@Override
	public void handleRespawn(ClientboundRespawnPacket packet) {
		// The same player object moves over, where the game makes a new local player for the new
		// level.
		new ClientLevel(packet.dimension()).addFreshEntity(minecraft.player);
	}

	/** A chunk came within the view distance: its blocks replace those that the client had there. */
	@Override
	public void handleLevelChunkWithLight(ClientboundLevelChunkWithLightPacket packet) {
		level().getChunkBlocks(packet.x(), packet.z()).keySet().forEach(pos -> level().setBlock(pos, Blocks.AIR.defaultBlockState(), 3));
		packet.blocks().forEach((pos, state) -> level().setBlock(pos, state, 3));
	}

	@Override
	public void handleBlockUpdate(ClientboundBlockUpdatePacket packet) {
		level().setBlock(packet.pos(), packet.blockState(), 3);
	}

	/** An entity of the server came near the player: one of its type, with its id. The stand-in draws no other players, which have no type. */
	@Override
	public void handleAddEntity(ClientboundAddEntityPacket packet) {
		if (packet.type() == null || level().getEntity(packet.id()) != null)
			return;
		// Only the id is set here, so the entity keeps its spawn position and rotation; the game
		// copies position, rotation, motion and UUID from the packet.
		Entity entity = packet.type().create(level(), EntitySpawnReason.LOAD);
		entity.setId(packet.id());
		level().addFreshEntity(entity);
	}

	@Override
	public void handleRemoveEntities(ClientboundRemoveEntitiesPacket packet) {
		level().getEntities().removeIf(entity -> packet.entityIds().contains(entity.getId()));
	}

	@Override
	public void handleTeleportEntity(ClientboundTeleportEntityPacket packet) {
		Entity entity = level().getEntity(packet.id());
		if (entity != null)
			entity.snapTo(packet.x(), packet.y(), packet.z(), packet.yRot(), packet.xRot());
	}

	@Override
	public void handleSetEntityData(ClientboundSetEntityDataPacket packet) {
		Entity entity = level().getEntity(packet.id());
		if (entity != null)
			entity.getEntityData().assignValues(packet.packedItems());
	}

	@Override
	public void handleSetEquipment(ClientboundSetEquipmentPacket packet) {
		if (level().getEntity(packet.entity()) instanceof LivingEntity entity)
			packet.slots().forEach(entity::setItemSlot);
	}

	@Override
	public void handleSetEntityPassengersPacket(ClientboundSetPassengersPacket packet) {
		Entity vehicle = level().getEntity(packet.vehicle());
		if (vehicle == null)
			return;
		for (int id : packet.passengers()) {
			Entity passenger = level().getEntity(id);
			if (passenger != null && passenger.getVehicle() != vehicle)
				passenger.startRiding(vehicle);
		}
	}

	@Override
	public void handleContainerContent(ClientboundContainerSetContentPacket packet) {
		// Each item goes to the inventory slot of its index, whatever the container id; the game
		// fills the menu of that id, whose slot order is not the inventory's.
		for (int slot = 0; slot < packet.items().size(); slot++)
			minecraft.player.getInventory().setItem(slot, packet.items().get(slot));
	}

	@Override
	public void handleContainerClose(ClientboundContainerClosePacket packet) {
		minecraft.player.clientSideCloseContainer();
	}

	@Override
	public void handleUpdateMobEffect(ClientboundUpdateMobEffectPacket packet) {
		if (level().getEntity(packet.getEntityId()) instanceof LivingEntity entity)
			entity.addEffect(packet.getEffect());
	}

	@Override
	public void handleRemoveMobEffect(ClientboundRemoveMobEffectPacket packet) {
		if (level().getEntity(packet.entityId()) instanceof LivingEntity entity)
			entity.removeEffect(packet.effect());
	}

	@Override
	public void handleItemCooldown(ClientboundCooldownPacket packet) {
		if (packet.duration() == 0)
			minecraft.player.getCooldowns().removeCooldown(packet.item());
		else
			minecraft.player.getCooldowns().addCooldown(packet.item(), packet.duration());
	}

	/** The particles, spread at random over their box and speed, each made by its type's provider. */
	@Override
	public void handleParticleEvent(ClientboundLevelParticlesPacket packet) {
		// A count of 0 still gives one randomly spread particle here; the game then places exactly
		// one at the point, with the distances times maxSpeed as its velocity.
		for (int i = 0; i < Math.max(1, packet.count()); i++)
			minecraft.particleEngine.createParticle(packet.particle(), packet.x() + spread(packet.xDist()), packet.y() + spread(packet.yDist()), packet.z() + spread(packet.zDist()),
					spread(packet.maxSpeed()), spread(packet.maxSpeed()), spread(packet.maxSpeed()));
	}

	/**
	 * Uniform between minus and plus the extent; the game uses Gaussian offsets scaled by the
	 * extent.
	 */
	private static double spread(double extent) {
		return (Math.random() * 2 - 1) * extent;
	}
}
