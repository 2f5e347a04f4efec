// Stand-in for the host: net.minecraft.world.phys.HitResult
package net.minecraft.world.phys;

public abstract class HitResult {
	public Vec3 getLocation() { return null; }
}
