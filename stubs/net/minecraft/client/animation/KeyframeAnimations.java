// Stand-in for the host: net.minecraft.client.animation.KeyframeAnimations
package net.minecraft.client.animation;

import org.joml.Vector3f;

public class KeyframeAnimations {
	public static Vector3f scaleVec(double value, double value2, double value3) { return null; }
}
