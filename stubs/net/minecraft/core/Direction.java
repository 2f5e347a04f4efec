// Stand-in for the host: net.minecraft.core.Direction
package net.minecraft.core;

public enum Direction {
	DOWN, EAST, NORTH, WEST;
	public Direction getOpposite() { return null; }
}
