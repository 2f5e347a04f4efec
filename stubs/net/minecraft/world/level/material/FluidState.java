// Stand-in for the host: net.minecraft.world.level.material.FluidState
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class FluidState {
	private final Fluid type;

	FluidState(Fluid type) {
		this.type = type;
	}

	public Fluid getType() {
		return type;
	}

	public boolean isEmpty() {
		return type == Fluids.EMPTY;
	}

	/**
	 * Any fluid that is not empty gives water here; Minecraft asks the fluid for its block.
	 */
	public BlockState createLegacyBlock() {
		return (isEmpty() ? Blocks.AIR : Blocks.WATER).defaultBlockState();
	}
}
