// Stand-in for the host: net.minecraft.world.phys.shapes.Shapes
package net.minecraft.world.phys.shapes;

public class Shapes {
	public static VoxelShape empty() {
		return new VoxelShape();
	}

	/**
	 * Only appends the boxes here, with none of the joining or simplifying that Minecraft's does.
	 */
	public static VoxelShape or(VoxelShape first, VoxelShape... others) {
		VoxelShape shape = new VoxelShape();
		shape.boxes.addAll(first.boxes);
		for (VoxelShape other : others)
			shape.boxes.addAll(other.boxes);
		return shape;
	}
}
