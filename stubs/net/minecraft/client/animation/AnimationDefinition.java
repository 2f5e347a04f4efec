// Stand-in for the host: net.minecraft.client.animation.AnimationDefinition
package net.minecraft.client.animation;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.client.model.geom.ModelPart;

public record AnimationDefinition(float lengthInSeconds, boolean looping, Map<String, List<AnimationChannel>> boneAnimations) {
	/** Finds each animated bone in the model; a bone the model lacks throws. */
	public KeyframeAnimation bake(ModelPart root) {
		Map<ModelPart, List<AnimationChannel>> parts = new LinkedHashMap<>();
		boneAnimations.forEach((bone, channels) -> {
			ModelPart part = root.createPartLookup().apply(bone);
			if (part == null)
				throw new IllegalArgumentException("Cannot animate " + bone + ", which does not exist in model");
			parts.put(part, channels);
		});
		return new KeyframeAnimation(this, parts);
	}

	public static class Builder {
		private final float length;
		private final Map<String, List<AnimationChannel>> animations = new LinkedHashMap<>();

		private Builder(float length) {
			this.length = length;
		}

		public static AnimationDefinition.Builder withLength(float lengthInSeconds) {
			return new Builder(lengthInSeconds);
		}

		public AnimationDefinition.Builder addAnimation(String bone, AnimationChannel channel) {
			animations.computeIfAbsent(bone, name -> new ArrayList<>()).add(channel);
			return this;
		}

		public AnimationDefinition build() {
			// Looping is always false here, and vanilla's looping() setter does not exist.
			return new AnimationDefinition(length, false, animations);
		}
	}
}
