// Stand-in for the host: net.minecraft.world.phys.shapes.VoxelShape, a list of boxes
package net.minecraft.world.phys.shapes;

import java.util.ArrayList;
import java.util.List;

public class VoxelShape {
	final List<double[]> boxes = new ArrayList<>();

	VoxelShape() {
	}

	public VoxelShape(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
		boxes.add(new double[] {minX, minY, minZ, maxX, maxY, maxZ});
	}
}
