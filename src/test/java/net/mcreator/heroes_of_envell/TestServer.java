package net.mcreator.heroes_of_envell;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.dedicated.DedicatedServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;

/**
 * The server of the tests: the mod loaded as a dedicated server, with a player named "Player" joined to it.
 */
public class TestServer {
	public static ServerPlayer join() {
		ModLoader.load(Dist.DEDICATED_SERVER);
		return new DedicatedServer(null).placeNewPlayer("Player", payload -> {
		});
	}

	/** The server runs that many ticks. */
	public static void tick(MinecraftServer server, int ticks) {
		for (int i = 0; i < ticks; i++)
			server.tickServer();
	}

	/** The player right-clicks the top of the block at pos with what the main hand holds. */
	public static void useOn(ServerPlayer player, BlockPos pos) {
		player.gameMode.useItemOn(player, player.level(), player.getMainHandItem(), InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(pos.getX() + 0.5, pos.getY() + 1, pos.getZ() + 0.5), Direction.UP, pos, false));
	}
}
