// Stand-in for the host: net.minecraft.client.animation.KeyframeAnimation, a definition bound to a model's parts
package net.minecraft.client.animation;

import java.util.List;
import java.util.Map;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.AnimationState;
import org.joml.Vector3f;

public class KeyframeAnimation {
	private final AnimationDefinition definition;
	private final Map<ModelPart, List<AnimationChannel>> parts;

	KeyframeAnimation(AnimationDefinition definition, Map<ModelPart, List<AnimationChannel>> parts) {
		this.definition = definition;
		this.parts = parts;
	}

	/** Poses the parts at the state's running time, while it runs. */
	public void apply(AnimationState state, float ageInTicks, float speed) {
		if (state.isStarted())
			pose(state.getTimeInMillis(ageInTicks) * speed / 1000F, 1);
	}

	/** Poses the parts at a time that follows the limb swing, with a strength that follows its speed, at most 1. */
	public void applyWalk(float walkAnimationPos, float walkAnimationSpeed, float timeMultiplier, float strengthMultiplier) {
		pose(walkAnimationPos * timeMultiplier / 20F, Math.min(walkAnimationSpeed * strengthMultiplier, 1));
	}

	/** Each channel's value at that time, linear between its keyframes, scaled by strength. */
	private void pose(float seconds, float strength) {
		float time = Math.min(seconds, definition.lengthInSeconds());
		parts.forEach((part, channels) -> channels.forEach(channel -> {
			Keyframe[] keyframes = channel.keyframes();
			int next = 0;
			while (next < keyframes.length - 1 && keyframes[next].timestamp() < time)
				next++;
			Keyframe from = keyframes[Math.max(next - 1, 0)], to = keyframes[next];
			float progress = to.timestamp() > from.timestamp() ? Math.clamp((time - from.timestamp()) / (to.timestamp() - from.timestamp()), 0, 1) : 1;
			channel.target().apply(part, new Vector3f(from.target()).lerp(to.target(), progress).mul(strength));
		}));
	}
}
