/*
 * Harmful status effect with no behaviour of its own beyond the category and colour given to
 * MobEffect.
 */
package net.mcreator.heroes_of_envell.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DeathPenaltyMobEffect extends MobEffect {
	public DeathPenaltyMobEffect() {
		super(MobEffectCategory.HARMFUL, -22940);
	}
}
