/*
 * Defines one half-second animation, place, that widens the part bone2 along X and Z from 0.1 to
 * 1.1 while its Y scale stays at 1.
 */
package net.mcreator.heroes_of_envell.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class one_time_platformAnimation {
	/**
	 * Keyframes sit at 0 and 0.5 seconds, and the length is also 0.5, so the animation ends
	 * exactly on the 1.1 scale.
	 */
	public static final AnimationDefinition place = AnimationDefinition.Builder.withLength(0.5F).addAnimation("bone2", new AnimationChannel(AnimationChannel.Targets.SCALE, new Keyframe(0F, KeyframeAnimations.scaleVec(0.1F, 1.0F, 0.1F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.5F, KeyframeAnimations.scaleVec(1.1F, 1.0F, 1.1F), AnimationChannel.Interpolations.CATMULLROM))).build();
}
