// Stand-in for the host: net.minecraft.world.entity.AnimationState
package net.minecraft.world.entity;

public class AnimationState {
	private int startTick = -1;

	/** Starts the animation when the condition turns true and stops it when it turns false. */
	public void animateWhen(boolean condition, int tickCount) {
		if (!condition)
			startTick = -1;
		else if (startTick < 0)
			startTick = tickCount;
	}
}
