// Stand-in for the host: net.minecraft.server.level.ChunkMap, reduced to what it sends: each player's client is told of the blocks
// and entities of the player's level within the view distance of the player, and of the player's own inventory
package net.minecraft.server.level;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.SectionPos;
import net.minecraft.network.protocol.game.ClientboundAddEntityPacket;
import net.minecraft.network.protocol.game.ClientboundBlockUpdatePacket;
import net.minecraft.network.protocol.game.ClientboundContainerSetContentPacket;
import net.minecraft.network.protocol.game.ClientboundLevelChunkWithLightPacket;
import net.minecraft.network.protocol.game.ClientboundRemoveEntitiesPacket;
import net.minecraft.network.protocol.game.ClientboundSetEntityDataPacket;
import net.minecraft.network.protocol.game.ClientboundSetEquipmentPacket;
import net.minecraft.network.protocol.game.ClientboundSetPassengersPacket;
import net.minecraft.network.protocol.game.ClientboundTeleportEntityPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.block.state.BlockState;

public class ChunkMap {
	/** How far a player sees, in chunks: the dedicated server's default. */
	public static final int VIEW_DISTANCE = 10;
	private final ServerLevel level;
	/** The ids of the entities that each player of this level has been sent. */
	private final Map<ServerPlayer, Set<Integer>> seen = new HashMap<>();
	/** The chunks, as coordinate pairs, whose blocks each player of this level has been sent. */
	private final Map<ServerPlayer, Set<List<Integer>>> chunks = new HashMap<>();

	ChunkMap(ServerLevel level) {
		this.level = level;
	}

	/** Whether the chunk is within the view distance of the player's. */
	public static boolean isChunkInRange(Entity player, int x, int z) {
		return Math.abs(x - SectionPos.blockToSectionCoord(player.getX())) <= VIEW_DISTANCE && Math.abs(z - SectionPos.blockToSectionCoord(player.getZ())) <= VIEW_DISTANCE;
	}

	/** The players that have the block's chunk hear of its change. */
	void blockChanged(BlockPos pos, BlockState state) {
		List<Integer> chunk = List.of(SectionPos.blockToSectionCoord(pos.getX()), SectionPos.blockToSectionCoord(pos.getZ()));
		chunks.forEach((player, sent) -> {
			if (sent.contains(chunk))
				player.connection.send(new ClientboundBlockUpdatePacket(pos, state));
		});
	}

	/** Each chunk that came within the player's view distance is sent with its blocks; one that left it is sent again when it comes back. */
	private void sendChunks(ServerPlayer player) {
		Set<List<Integer>> sent = chunks.computeIfAbsent(player, key -> new HashSet<>());
		sent.removeIf(chunk -> !isChunkInRange(player, chunk.get(0), chunk.get(1)));
		int x = SectionPos.blockToSectionCoord(player.getX()), z = SectionPos.blockToSectionCoord(player.getZ());
		for (int dx = -VIEW_DISTANCE; dx <= VIEW_DISTANCE; dx++)
			for (int dz = -VIEW_DISTANCE; dz <= VIEW_DISTANCE; dz++)
				if (sent.add(List.of(x + dx, z + dz)))
					player.connection.send(new ClientboundLevelChunkWithLightPacket(x + dx, z + dz, level.getChunkBlocks(x + dx, z + dz)));
	}

	/**
	 * Each player's new chunks are sent; an entity that came near a player is added on its client with the effects it has, one gone or out
	 * of reach is removed, and each near one is brought up to date: its place, synched data, equipment (for the player itself, the whole
	 * inventory) and passengers. A player that left this level is forgotten, as its client has a new level.
	 */
	void tick() {
		seen.keySet().removeIf(player -> player.level() != level);
		chunks.keySet().removeIf(player -> player.level() != level);
		for (ServerPlayer player : level.players()) {
			sendChunks(player);
			Set<Integer> sent = seen.computeIfAbsent(player, key -> new HashSet<>());
			List<Entity> near = level.getEntities().stream().filter(entity -> !entity.isRemoved() && isChunkInRange(player, SectionPos.blockToSectionCoord(entity.getX()), SectionPos.blockToSectionCoord(entity.getZ()))).toList();
			Set<Integer> ids = new HashSet<>(near.stream().map(Entity::getId).toList());
			List<Integer> gone = sent.stream().filter(id -> !ids.contains(id)).toList();
			if (!gone.isEmpty())
				player.connection.send(new ClientboundRemoveEntitiesPacket(gone));
			sent.retainAll(ids);
			for (Entity entity : near) {
				if (sent.add(entity.getId())) {
					player.connection.send(new ClientboundAddEntityPacket(entity.getId(), entity.getType()));
					if (entity instanceof LivingEntity living)
						for (MobEffectInstance effect : living.getActiveEffects())
							player.connection.send(new ClientboundUpdateMobEffectPacket(entity.getId(), effect, false));
				}
				player.connection.send(new ClientboundTeleportEntityPacket(entity));
				player.connection.send(new ClientboundSetEntityDataPacket(entity.getId(), entity.getEntityData().packAll()));
				if (entity == player)
					player.connection.send(new ClientboundContainerSetContentPacket(player.getInventory()));
				else if (entity instanceof LivingEntity living)
					player.connection.send(new ClientboundSetEquipmentPacket(living));
			}
			for (Entity entity : near)
				if (entity.isVehicle())
					player.connection.send(new ClientboundSetPassengersPacket(entity));
		}
	}
}
