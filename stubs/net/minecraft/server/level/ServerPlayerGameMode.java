// Stand-in for the host: net.minecraft.server.level.ServerPlayerGameMode, a player's use of an item
package net.minecraft.server.level;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ServerPlayerGameMode {
	protected final ServerPlayer player;

	public ServerPlayerGameMode(ServerPlayer player) {
		this.player = player;
	}

	/** Right click with the stack in the hand: its item's use, unless the item is cooling down. A use it starts ends in the player's ticks. */
	public InteractionResult useItem(ServerPlayer player, Level level, ItemStack stack, InteractionHand hand) {
		if (stack.isEmpty() || player.getCooldowns().isOnCooldown(stack))
			return InteractionResult.PASS;
		return stack.getItem().use(level, player, hand);
	}
}
