// Stand-in for the host: net.minecraft.server.MinecraftServer, levels, players, commands and the tick loop in memory
package net.minecraft.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.commands.Commands;
import net.minecraft.core.SectionPos;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ChunkMap;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.RegisterCommandsEvent;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

public abstract class MinecraftServer {
	private static final Map<String, MinecraftServer> LISTENING = new HashMap<>();
	private final String address;
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final List<ServerPlayer> players = new ArrayList<>();
	private final Map<String, Integer> operators = new HashMap<>();
	private final Commands commands = new Commands();
	private final GameRules gameRules = new GameRules();
	private final StructureTemplateManager structureManager = new StructureTemplateManager();

	/**
	 * Unlike Minecraft, which loads its levels from the world's storage, this makes empty
	 * in-memory levels for the overworld, nether, end and each mod dimension.
	 */
	protected MinecraftServer(String address, Commands.CommandSelection selection) {
		this.address = address;
		for (ResourceKey<Level> dimension : List.of(Level.OVERWORLD, Level.NETHER, Level.END))
			levels.put(dimension, new ServerLevel(this, dimension));
		for (ResourceKey<Level> dimension : ModLoader.dimensions())
			levels.put(dimension, new ServerLevel(this, dimension));
		NeoForge.EVENT_BUS.post(new RegisterCommandsEvent(commands.getDispatcher(), selection));
		if (address != null)
			LISTENING.put(address, this);
	}

	/** The server in this JVM that listens on host:port, or null. */
	public static MinecraftServer byAddress(String address) {
		return LISTENING.get(address);
	}

	public ServerLevel getLevel(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}

	public ServerLevel overworld() {
		return levels.get(Level.OVERWORLD);
	}

	public GameRules getGameRules() {
		return gameRules;
	}

	public StructureTemplateManager getStructureManager() {
		return structureManager;
	}

	public Commands getCommands() {
		return commands;
	}

	public ServerPlayer getPlayerByName(String name) {
		return players.stream().filter(player -> player.getName().equals(name)).findFirst().orElse(null);
	}

	public void setOperator(String name, int permissionLevel) {
		operators.put(name, permissionLevel);
	}

	public int getProfilePermissions(String name) {
		return operators.getOrDefault(name, 0);
	}

	/**
	 * Logs a player in at the world spawn; what the server sends to the player is handed to the client.
	 */
	public ServerPlayer placeNewPlayer(String name, Consumer<CustomPacketPayload> client) {
		ServerPlayer player = new ServerPlayer(this, overworld(), name);
		player.connection.getConnection().setClient(client);
		player.setPos(0.5, 64, 0.5);
		overworld().addFreshEntity(player);
		players.add(player);
		loadChunks(player);
		NeoForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		return player;
	}

	public void removePlayer(ServerPlayer player) {
		players.remove(player);
		player.level().getEntities().remove(player);
	}

	/** The chunks within the view distance of the player stay loaded. */
	private static void loadChunks(ServerPlayer player) {
		int x = SectionPos.blockToSectionCoord(player.getX()), z = SectionPos.blockToSectionCoord(player.getZ());
		for (int dx = -ChunkMap.VIEW_DISTANCE; dx <= ChunkMap.VIEW_DISTANCE; dx++)
			for (int dz = -ChunkMap.VIEW_DISTANCE; dz <= ChunkMap.VIEW_DISTANCE; dz++)
				player.level().getChunkSource().load(x + dx, z + dz);
	}

	/**
	 * Unlike Minecraft and NeoForge, this takes no time check and posts only the Post tick events,
	 * never Pre.
	 */
	public void tickServer() {
		for (ServerPlayer player : List.copyOf(players)) {
			loadChunks(player);
			player.tick();
			NeoForge.EVENT_BUS.post(new PlayerTickEvent.Post(player));
		}
		for (ServerLevel level : levels.values())
			level.tick();
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Post(this));
	}

	public void stop() {
		LISTENING.remove(address);
	}
}
