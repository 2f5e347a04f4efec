package net.mcreator.heroes_of_envell.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

/**
 * Blank placeholders: one clip with no keyframes for each that its renderers play.
 */
public class explosive_box_entityAnimation {
	public static final AnimationDefinition explosion = AnimationDefinition.Builder.withLength(1F).build();
}
