// Stand-in for the host: net.minecraft.world.phys.shapes.Shapes
package net.minecraft.world.phys.shapes;

public class Shapes {
	public static VoxelShape empty() { return null; }
	public static VoxelShape or(VoxelShape a0, VoxelShape... a1) { return null; }
}
