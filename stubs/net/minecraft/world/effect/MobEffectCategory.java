// Stand-in for the host: net.minecraft.world.effect.MobEffectCategory
package net.minecraft.world.effect;

public enum MobEffectCategory {
	HARMFUL, NEUTRAL;
}
