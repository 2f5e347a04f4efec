// Stand-in for the host: net.minecraft.server.level.ServerPlayerGameMode, a player's actions on blocks
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.protocol.game.ServerboundPlayerActionPacket;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class ServerPlayerGameMode {
	protected final ServerPlayer player;

	public ServerPlayerGameMode(ServerPlayer player) {
		this.player = player;
	}

	/** Right click on a block: the block's own use first (main hand, not sneaking), then the item's use on it. */
	public InteractionResult useItemOn(ServerPlayer player, Level level, ItemStack stack, InteractionHand hand, BlockHitResult hitResult) {
		BlockState state = level.getBlockState(hitResult.getBlockPos());
		if (!player.isShiftKeyDown() && hand == InteractionHand.MAIN_HAND) {
			InteractionResult result = state.useWithoutItem(level, player, hitResult);
			if (result != InteractionResult.PASS)
				return result;
		}
		return stack.isEmpty() ? InteractionResult.PASS : stack.getItem().useOn(new UseOnContext(player, hand, hitResult));
	}

	/** Starting to break a block: a creative player breaks it at once, any other hits it. */
	public void handleBlockBreakAction(BlockPos pos, ServerboundPlayerActionPacket.Action action, Direction face, int maxBuildHeight, int sequence) {
		if (player.gameMode() == GameType.CREATIVE)
			destroyBlock(pos);
		else
			player.level().getBlockState(pos).attack(player.level(), pos, player);
	}

	/** The block breaks as the player's: it takes itself out of the level through onDestroyedByPlayer. */
	public boolean destroyBlock(BlockPos pos) {
		Level level = player.level();
		BlockState state = level.getBlockState(pos);
		if (state.isAir())
			return false;
		return state.getBlock().onDestroyedByPlayer(state, level, pos, player, player.gameMode() != GameType.CREATIVE, level.getFluidState(pos));
	}

	/** Right click with the stack in the hand: its item's use, unless the item is cooling down. A use it starts ends in the player's ticks. */
	public InteractionResult useItem(ServerPlayer player, Level level, ItemStack stack, InteractionHand hand) {
		if (stack.isEmpty() || player.getCooldowns().isOnCooldown(stack))
			return InteractionResult.PASS;
		return stack.getItem().use(level, player, hand);
	}
}
