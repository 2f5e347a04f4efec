// Stand-in for the host: net.minecraft.core.Direction
package net.minecraft.core;

import java.util.Arrays;
import java.util.Comparator;

public enum Direction {
	DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);

	private final int stepX, stepY, stepZ;

	Direction(int stepX, int stepY, int stepZ) {
		this.stepX = stepX;
		this.stepY = stepY;
		this.stepZ = stepZ;
	}

	/** The direction closest to the vector's. */
	public static Direction getApproximateNearest(double x, double y, double z) {
		// A zero vector ties every score and gives DOWN here, where the game gives NORTH.
		return Arrays.stream(values()).max(Comparator.comparingDouble(direction -> direction.stepX * x + direction.stepY * y + direction.stepZ * z)).get();
	}

	public Direction getOpposite() {
		return values()[ordinal() ^ 1];
	}

	public int getStepX() {
		return stepX;
	}

	public int getStepY() {
		return stepY;
	}

	public int getStepZ() {
		return stepZ;
	}
}
