// Stand-in for the host: net.minecraft.world.phys.BlockHitResult
package net.minecraft.world.phys;

import net.minecraft.core.Direction;

public class BlockHitResult extends HitResult {
	public Direction getDirection() { return null; }
}
