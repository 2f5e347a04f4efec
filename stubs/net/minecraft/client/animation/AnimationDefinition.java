// Stand-in for the host: net.minecraft.client.animation.AnimationDefinition
package net.minecraft.client.animation;

import java.util.List;
import java.util.Map;
import net.minecraft.client.model.geom.ModelPart;

public record AnimationDefinition(float lengthInSeconds, boolean looping, Map<String, List<AnimationChannel>> boneAnimations) {
	public KeyframeAnimation bake(ModelPart modelPart) { return null; }
	public static class Builder {
		public static AnimationDefinition.Builder withLength(float amount) { return null; }
		public AnimationDefinition.Builder addAnimation(String string, AnimationChannel animationChannel) { return null; }
		public AnimationDefinition build() { return null; }
	}
}
