// Stand-in for the host: net.minecraft.server.level.ServerLevel
package net.minecraft.server.level;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.network.protocol.game.ClientboundLevelParticlesPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.gameevent.GameEvent;
import net.minecraft.world.level.gameevent.vibrations.VibrationSystem;
import net.minecraft.world.phys.Vec3;

public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server;
	private final ChunkMap chunkMap = new ChunkMap(this);

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, false);
		this.server = server;
	}

	public MinecraftServer getServer() {
		return server;
	}

	@Override
	public ServerLevel getLevel() {
		return this;
	}

	public StructureTemplateManager getStructureManager() {
		return server.getStructureManager();
	}

	/** A block replaced by another block hears of its removal; the clients that have the block's chunk hear of the change. */
	@Override
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		BlockState old = getBlockState(pos);
		super.setBlock(pos, state, flags);
		chunkMap.blockChanged(pos, state);
		if (old.getBlock() != state.getBlock())
			old.affectNeighborsAfterRemoval(this, pos, false);
		return true;
	}

	public void setDayTime(long time) {
		dayTime = time;
	}

	/** The day goes on, the entities tick, and the players' clients are told of them. */
	public void tick() {
		dayTime++;
		tickEntities();
		chunkMap.tick();
	}

	/** Each listener within its radius of the event hears it. */
	public void gameEvent(Entity entity, Holder<GameEvent> gameEvent, Vec3 pos) {
		for (Entity listener : List.copyOf(entities)) {
			double distance = Math.sqrt(listener.distanceToSqr(pos.x, pos.y, pos.z));
			if (listener instanceof VibrationSystem system && distance <= system.getVibrationUser().getListenerRadius())
				system.getVibrationUser().onReceiveVibration(this, BlockPos.containing(pos.x, pos.y, pos.z), gameEvent, entity, null, (float) distance);
		}
	}

	public List<ServerPlayer> players() {
		return entities.stream().filter(ServerPlayer.class::isInstance).map(ServerPlayer.class::cast).toList();
	}

	/** The particles go to the clients of the players in this level. */
	public void sendParticles(ParticleOptions particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		particles.add(particle);
		for (ServerPlayer player : players())
			player.connection.send(new ClientboundLevelParticlesPacket(particle, x, y, z, (float) dx, (float) dy, (float) dz, (float) speed, count));
	}
}
