// Stand-in for the host: net.minecraft.world.level.material.Fluids
package net.minecraft.world.level.material;

public class Fluids {
	public static final Fluid EMPTY = new Fluid() {
	};
	public static final FlowingFluid WATER = new FlowingFluid() {
	};
}
