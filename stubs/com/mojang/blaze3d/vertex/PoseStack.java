// Stand-in for the host: com.mojang.blaze3d.vertex.PoseStack
package com.mojang.blaze3d.vertex;

public class PoseStack {
	public void popPose() {}
	public void pushPose() {}
	public void scale(float a0, float a1, float a2) {}
	public void translate(double a0, double a1, double a2) {}
}
