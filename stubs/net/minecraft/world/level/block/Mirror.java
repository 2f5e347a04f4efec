// Stand-in for the host: net.minecraft.world.level.block.Mirror
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Mirror {
	;
	public Rotation getRotation(Direction direction) { return null; }
}
