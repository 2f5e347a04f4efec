// Stand-in for the host: net.minecraft.world.level.material.Fluid
package net.minecraft.world.level.material;

import net.minecraft.world.level.LevelReader;

public abstract class Fluid {
	private final FluidState defaultState = new FluidState(this);

	public FluidState defaultFluidState() {
		return defaultState;
	}

	/**
	 * Fixed at five ticks here; in Minecraft each fluid gives its own delay.
	 */
	public int getTickDelay(LevelReader level) {
		return 5;
	}
}
