// Stand-in for the host: net.minecraft.world.entity.AnimationState
package net.minecraft.world.entity;

public class AnimationState {
	private int startTick = -1;

	/** Starts at that tick when the condition comes true, stops when it is false. */
	public void animateWhen(boolean condition, int tickCount) {
		if (!condition)
			startTick = -1;
		else if (startTick < 0)
			startTick = tickCount;
	}

	public boolean isStarted() {
		return startTick >= 0;
	}

	public long getTimeInMillis(float ageInTicks) {
		return (long) ((ageInTicks - startTick) * 50);
	}
}
