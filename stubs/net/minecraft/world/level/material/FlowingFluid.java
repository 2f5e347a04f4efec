// Stand-in for the host: net.minecraft.world.level.material.FlowingFluid
package net.minecraft.world.level.material;

public abstract class FlowingFluid extends Fluid {
	private final FluidState flowing = new FluidState(this, false);

	public FluidState getSource(boolean falling) {
		return defaultFluidState();
	}

	public FluidState getFlowing() {
		return flowing;
	}
}
