// Stand-in for the host: com.mojang.blaze3d.vertex.PoseStack
package com.mojang.blaze3d.vertex;

public class PoseStack {
	public void popPose() {}
	public void pushPose() {}
	public void scale(float amount, float amount2, float amount3) {}
	public void translate(double value, double value2, double value3) {}
}
