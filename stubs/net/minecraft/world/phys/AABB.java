// Stand-in for the host: net.minecraft.world.phys.AABB
package net.minecraft.world.phys;

public class AABB {
	public AABB(Vec3 a0, Vec3 a1) {}
	public static AABB ofSize(Vec3 a0, double a1, double a2, double a3) { return null; }
	public AABB inflate(double a0) { return null; }
	public AABB move(Vec3 a0) { return null; }
}
