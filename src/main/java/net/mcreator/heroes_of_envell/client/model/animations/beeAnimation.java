package net.mcreator.heroes_of_envell.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

/**
 * Blank placeholders: one clip with no keyframes for each that its renderers play.
 */
public class beeAnimation {
	public static final AnimationDefinition Walk = AnimationDefinition.Builder.withLength(1F).build();
	public static final AnimationDefinition Attack = AnimationDefinition.Builder.withLength(1F).build();
}
