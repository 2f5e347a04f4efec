// Stand-in for the host: net.minecraft.client.model.geom.PartPose
package net.minecraft.client.model.geom;

public class PartPose {
	public static PartPose offset(float a0, float a1, float a2) { return null; }
	public static PartPose offsetAndRotation(float a0, float a1, float a2, float a3, float a4, float a5) { return null; }
}
