// Stand-in for the host: net.minecraft.world.item.context.BlockPlaceContext
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;

public class BlockPlaceContext extends UseOnContext {
	public BlockPlaceContext(UseOnContext context) {
		super(context.player, context.hand, context.hitResult);
	}

	/** The clicked block where it can be replaced (air), else the one beside the clicked face. */
	public BlockPos getClickedPos() {
		BlockPos pos = hitResult.getBlockPos();
		return getLevel().getBlockState(pos).isAir() ? pos : pos.relative(hitResult.getDirection());
	}
}
