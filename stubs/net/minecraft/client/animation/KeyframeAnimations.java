// Stand-in for the host: net.minecraft.client.animation.KeyframeAnimations
package net.minecraft.client.animation;

import org.joml.Vector3f;

public class KeyframeAnimations {
	/** A scale as the offset from 1 that SCALE adds to a part. */
	public static Vector3f scaleVec(double x, double y, double z) {
		return new Vector3f((float) (x - 1), (float) (y - 1), (float) (z - 1));
	}
}
