// Stand-in for the host: net.minecraft.world.item.context.UseOnContext
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;

public class UseOnContext {
	public BlockPos getClickedPos() { return null; }
	public Direction getHorizontalDirection() { return null; }
	public Level getLevel() { return null; }
}
