package net.mcreator.heroes_of_envell.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

/**
 * Blank placeholders: one clip with no keyframes for each that its renderers play.
 */
public class zombie_vegetable_carrotAnimation {
	public static final AnimationDefinition walk = AnimationDefinition.Builder.withLength(1F).build();
	public static final AnimationDefinition attack = AnimationDefinition.Builder.withLength(1F).build();
	public static final AnimationDefinition idle = AnimationDefinition.Builder.withLength(1F).build();
}
