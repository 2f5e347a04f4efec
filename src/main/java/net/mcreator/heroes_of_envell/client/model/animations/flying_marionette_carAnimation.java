package net.mcreator.heroes_of_envell.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

/**
 * Blank placeholders: one clip with no keyframes for each that its renderers play.
 */
public class flying_marionette_carAnimation {
	public static final AnimationDefinition fly = AnimationDefinition.Builder.withLength(1F).build();
}
