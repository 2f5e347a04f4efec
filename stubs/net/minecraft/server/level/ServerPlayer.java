// Stand-in for the host: net.minecraft.server.level.ServerPlayer
package net.minecraft.server.level;

import java.util.Set;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.Connection;
import net.minecraft.network.protocol.game.ClientboundContainerClosePacket;
import net.minecraft.network.protocol.game.ClientboundRemoveMobEffectPacket;
import net.minecraft.network.protocol.game.ClientboundRespawnPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Relative;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemCooldowns;
import net.neoforged.neoforge.network.payload.AdvancedOpenScreenPayload;

public class ServerPlayer extends Player {
	public final MinecraftServer server;
	public ServerGamePacketListenerImpl connection;
	public final ServerPlayerGameMode gameMode = new ServerPlayerGameMode(this);
	private int containerCounter;

	public ServerPlayer(MinecraftServer server, ServerLevel level, String name) {
		super(level, name);
		this.server = server;
		this.connection = new ServerGamePacketListenerImpl(new Connection(this), this);
	}

	public CommandSourceStack createCommandSourceStack() {
		return new CommandSourceStack(server, serverLevel(), position(), this, server.getProfilePermissions(getName()));
	}

	/**
	 * NeoForge's openMenu with the position as extra data: the menu opens here and the client opens its screen.
	 */
	public void openMenu(MenuProvider provider, BlockPos pos) {
		if (containerMenu != inventoryMenu)
			closeContainer();
		// Unlike Minecraft, which wraps the id within 1 through 100, this counter only grows.
		containerCounter++;
		containerMenu = provider.createMenu(containerCounter, getInventory(), this);
		RegistryFriendlyByteBuf extraData = new RegistryFriendlyByteBuf();
		extraData.writeBlockPos(pos);
		connection.getConnection().send(new AdvancedOpenScreenPayload(containerCounter, containerMenu.getType(), provider.getDisplayName(), extraData.array()));
	}

	@Override
	protected ItemCooldowns createItemCooldowns() {
		return new ServerItemCooldowns(this);
	}

	/** The player's own client hears of its effects as they start and end. */
	@Override
	protected void onEffectAdded(MobEffectInstance effect) {
		connection.send(new ClientboundUpdateMobEffectPacket(getId(), effect, false));
	}

	@Override
	protected void onEffectRemoved(Holder<MobEffect> effect) {
		connection.send(new ClientboundRemoveMobEffectPacket(getId(), effect));
	}

	/** Closes the menu here and the screen on the client. */
	@Override
	public void closeContainer() {
		// Minecraft's packet carries the menu's container id, but this one carries none.
		connection.send(new ClientboundContainerClosePacket());
		doCloseContainer();
	}

	public ServerLevel serverLevel() {
		return (ServerLevel) level;
	}

	/**
	 * Unlike Minecraft, the rotations, relative flags and camera argument are ignored, and the
	 * position is always taken as absolute.
	 */
	public boolean teleportTo(ServerLevel level, double x, double y, double z, Set<Relative> relatives, float yRot, float xRot, boolean setCamera) {
		if (level != this.level) {
			this.level.getEntities().remove(this);
			level.addFreshEntity(this);
			connection.send(new ClientboundRespawnPacket(level.dimension()));
		}
		teleportTo(x, y, z);
		return true;
	}
}
