// Stand-in for the host: com.mojang.blaze3d.vertex.PoseStack
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.List;
import org.joml.Matrix4f;
import org.joml.Quaternionf;

public class PoseStack {
	private final Deque<Pose> poses = new ArrayDeque<>(List.of(new Pose(new Matrix4f())));

	public Pose last() {
		return poses.getLast();
	}

	public void pushPose() {
		poses.addLast(new Pose(new Matrix4f(last().pose())));
	}

	public void popPose() {
		poses.removeLast();
	}

	public void mulPose(Quaternionf rotation) {
		last().pose().rotate(rotation);
	}

	public void scale(float x, float y, float z) {
		last().pose().scale(x, y, z);
	}

	public void translate(double x, double y, double z) {
		last().pose().translate((float) x, (float) y, (float) z);
	}

	/**
	 * Holds only the position matrix, unlike Minecraft's Pose, which also carries a normal matrix.
	 */
	public record Pose(Matrix4f pose) {
	}
}
