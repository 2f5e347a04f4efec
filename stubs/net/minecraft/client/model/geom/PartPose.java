// Stand-in for the host: net.minecraft.client.model.geom.PartPose
package net.minecraft.client.model.geom;

public class PartPose {
	public static PartPose offset(float amount, float amount2, float amount3) { return null; }
	public static PartPose offsetAndRotation(float amount, float amount2, float amount3, float amount4, float amount5, float amount6) { return null; }
}
