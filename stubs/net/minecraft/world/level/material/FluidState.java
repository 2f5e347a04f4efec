// Stand-in for the host: net.minecraft.world.level.material.FluidState
package net.minecraft.world.level.material;

public abstract class FluidState {
	public Fluid getType() { return null; }
	public boolean isEmpty() { return false; }
}
