// Stand-in for the host: net.minecraft.client.animation.KeyframeAnimation
package net.minecraft.client.animation;

import net.minecraft.world.entity.AnimationState;

public class KeyframeAnimation {
	public void apply(AnimationState a0, float a1, float a2) {}
	public void applyWalk(float a0, float a1, float a2, float a3) {}
}
