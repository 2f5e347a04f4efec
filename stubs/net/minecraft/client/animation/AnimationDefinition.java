// Stand-in for the host: net.minecraft.client.animation.AnimationDefinition
package net.minecraft.client.animation;

import java.util.List;
import java.util.Map;
import net.minecraft.client.model.geom.ModelPart;

public record AnimationDefinition(float lengthInSeconds, boolean looping, Map<String, List<AnimationChannel>> boneAnimations) {
	public KeyframeAnimation bake(ModelPart a0) { return null; }
	public static class Builder {
		public static AnimationDefinition.Builder withLength(float a0) { return null; }
		public AnimationDefinition.Builder addAnimation(String a0, AnimationChannel a1) { return null; }
		public AnimationDefinition build() { return null; }
	}
}
