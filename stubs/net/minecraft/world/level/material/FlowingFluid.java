// Stand-in for the host: net.minecraft.world.level.material.FlowingFluid
package net.minecraft.world.level.material;

public abstract class FlowingFluid extends Fluid {
	public FluidState getSource(boolean falling) {
		return defaultFluidState();
	}
}
