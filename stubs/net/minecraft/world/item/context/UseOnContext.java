// Stand-in for the host: net.minecraft.world.item.context.UseOnContext
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

/**
 * Level and held stack are read from the player per call; Minecraft stores both when built.
 */
public class UseOnContext {
	protected final Player player;
	protected final InteractionHand hand;
	protected final BlockHitResult hitResult;

	public UseOnContext(Player player, InteractionHand hand, BlockHitResult hitResult) {
		this.player = player;
		this.hand = hand;
		this.hitResult = hitResult;
	}

	public BlockPos getClickedPos() {
		return hitResult.getBlockPos();
	}

	public Direction getClickedFace() {
		return hitResult.getDirection();
	}

	public Player getPlayer() {
		return player;
	}

	public Direction getHorizontalDirection() {
		return player.getDirection();
	}

	public ItemStack getItemInHand() {
		return player.getItemInHand(hand);
	}

	public Level getLevel() {
		return player.level();
	}
}
