// Stand-in for the host: net.minecraft.client.animation.KeyframeAnimation
package net.minecraft.client.animation;

import net.minecraft.world.entity.AnimationState;

public class KeyframeAnimation {
	public void apply(AnimationState animationState, float amount, float amount2) {}
	public void applyWalk(float amount, float amount2, float amount3, float amount4) {}
}
