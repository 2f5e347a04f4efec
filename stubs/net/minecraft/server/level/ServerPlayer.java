// Stand-in for the host: net.minecraft.server.level.ServerPlayer
package net.minecraft.server.level;

import java.util.Set;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.Connection;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Relative;
import net.minecraft.world.entity.player.Player;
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
		closeContainer();
		containerCounter++;
		containerMenu = provider.createMenu(containerCounter, getInventory(), this);
		RegistryFriendlyByteBuf extraData = new RegistryFriendlyByteBuf();
		extraData.writeBlockPos(pos);
		connection.getConnection().send(new AdvancedOpenScreenPayload(containerCounter, containerMenu.getType(), provider.getDisplayName(), extraData.array()));
	}

	public ServerLevel serverLevel() {
		return (ServerLevel) level;
	}

	public boolean teleportTo(ServerLevel level, double x, double y, double z, Set<Relative> relatives, float yRot, float xRot, boolean setCamera) {
		if (level != this.level) {
			this.level.getEntities().remove(this);
			level.addFreshEntity(this);
		}
		teleportTo(x, y, z);
		return true;
	}
}
