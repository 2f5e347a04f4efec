// Stand-in for the host: net.minecraft.world.level.block.Rotation
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Rotation {
	;
	public Direction rotate(Direction direction) { return null; }
}
