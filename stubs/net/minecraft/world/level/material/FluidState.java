// Stand-in for the host: net.minecraft.world.level.material.FluidState
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class FluidState {
	private final Fluid type;
	private final boolean source;

	FluidState(Fluid type, boolean source) {
		this.type = type;
		this.source = source;
	}

	public Fluid getType() {
		return type;
	}

	public boolean isSource() {
		return source;
	}

	public boolean isEmpty() {
		return type == Fluids.EMPTY;
	}

	public BlockState createLegacyBlock() {
		return (isEmpty() ? Blocks.AIR : Blocks.WATER).defaultBlockState();
	}
}
