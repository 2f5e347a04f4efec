// Stand-in for the host: net.minecraft.client.Minecraft, the client's state with no window
package net.minecraft.client;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.ArrayDeque;
import java.util.List;
import java.util.Queue;
import java.util.stream.Stream;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.multiplayer.ClientPacketListener;
import net.minecraft.client.multiplayer.ServerData;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderBuffers;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.client.event.ClientPlayerNetworkEvent;
import net.neoforged.neoforge.client.event.RenderGuiEvent;
import net.neoforged.neoforge.client.event.RenderGuiLayerEvent;
import net.neoforged.neoforge.client.event.RenderLevelStageEvent;
import net.neoforged.neoforge.common.NeoForge;

public class Minecraft {
	/** The size of the GUI: the screens' and the in-game GUI's. */
	private static final int GUI_WIDTH = 427, GUI_HEIGHT = 240;
	/** The vanilla layers of the in-game GUI that the stand-in draws, by their names in VanillaGuiLayers. */
	private static final List<ResourceLocation> GUI_LAYERS = Stream.of("hotbar", "experience_bar", "experience_level").map(ResourceLocation::withDefaultNamespace).toList();
	private static Minecraft instance;
	private final Queue<Runnable> tasks = new ArrayDeque<>();
	private final String userName = "Player";
	private ServerData currentServer;
	private ClientPacketListener connection;
	public Options options = new Options();
	public final KeyboardHandler keyboardHandler = new KeyboardHandler(this);
	public final Font font = new Font();
	public LocalPlayer player;
	public final ParticleEngine particleEngine = new ParticleEngine();
	private final EntityRenderDispatcher entityRenderDispatcher = new EntityRenderDispatcher();
	private RenderBuffers renderBuffers = new RenderBuffers();
	public Screen screen;
	/** What the last frame's GUI drew. */
	public GuiGraphics gui;

	public static synchronized Minecraft getInstance() {
		if (instance == null)
			instance = new Minecraft();
		return instance;
	}

	public void execute(Runnable task) {
		tasks.add(task);
	}

	/**
	 * Runs the work queued for the main thread, ticks the entities of the player's level, then draws a frame: the sky, the player and
	 * each entity within 64 blocks of it through its type's renderer, the in-game GUI with each layer that no one cancels, then the open
	 * screen.
	 */
	public void runTick() {
		for (Runnable task; (task = tasks.poll()) != null;)
			task.run();
		if (player != null) {
			player.level().tickEntities();
			renderBuffers = new RenderBuffers();
			MultiBufferSource.BufferSource bufferSource = renderBuffers.bufferSource();
			PoseStack poseStack = new PoseStack();
			NeoForge.EVENT_BUS.post(new RenderLevelStageEvent.AfterSky(poseStack));
			entityRenderDispatcher.render(player, 1, poseStack, bufferSource, 0);
			for (Entity entity : player.level().getEntities())
				if (entity != player && entity.distanceToSqr(player.getX(), player.getY(), player.getZ()) < 64 * 64)
					entityRenderDispatcher.render(entity, 1, poseStack, bufferSource, 0);
			gui = new GuiGraphics(GUI_WIDTH, GUI_HEIGHT);
			NeoForge.EVENT_BUS.post(new RenderGuiEvent.Pre(gui));
			for (ResourceLocation layer : GUI_LAYERS)
				if (!NeoForge.EVENT_BUS.post(new RenderGuiLayerEvent.Pre(layer)).isCanceled())
					gui.layers.add(layer);
			NeoForge.EVENT_BUS.post(new RenderGuiEvent.Post(gui));
			if (screen != null)
				screen.render(gui, 0, 0, 1);
		}
	}

	/** What the last frame drew into its buffers. */
	public RenderBuffers renderBuffers() {
		return renderBuffers;
	}

	public EntityRenderDispatcher getEntityRenderDispatcher() {
		return entityRenderDispatcher;
	}

	public ClientPacketListener getConnection() {
		return connection;
	}

	public ServerData getCurrentServer() {
		return currentServer;
	}

	public void setScreen(Screen screen) {
		this.screen = screen;
		if (screen != null)
			screen.init(this, GUI_WIDTH, GUI_HEIGHT);
	}

	/**
	 * Joins the server at that address: the one in this JVM that listens there, or else a login with no server behind it.
	 */
	public void connect(String address, ServerData serverData) {
		if (connection != null)
			connection.disconnect(Component.translatable("disconnect.quitting"));
		currentServer = serverData;
		ClientLevel level = new ClientLevel(Level.OVERWORLD);
		player = new LocalPlayer(level, userName);
		level.addFreshEntity(player);
		connection = new ClientPacketListener(this);
		MinecraftServer server = MinecraftServer.byAddress(address);
		if (server != null) {
			ServerPlayer serverPlayer = server.placeNewPlayer(userName, connection::receive);
			// the id the login tells the client
			player.setId(serverPlayer.getId());
			connection.setConnection(serverPlayer.connection.getConnection());
		}
		screen = null;
		NeoForge.EVENT_BUS.post(new ClientPlayerNetworkEvent.LoggingIn());
	}

	public void disconnected(ClientPacketListener listener) {
		if (listener != connection)
			return;
		connection = null;
		player = null;
	}
}
