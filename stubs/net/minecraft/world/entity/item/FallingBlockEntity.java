// Stand-in for the host: net.minecraft.world.entity.item.FallingBlockEntity
package net.minecraft.world.entity.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class FallingBlockEntity extends Entity {
	public FallingBlockEntity(Level level) {
		super(null, level);
	}

	public static FallingBlockEntity fall(Level a0, BlockPos a1, BlockState a2) { return null; }
}
