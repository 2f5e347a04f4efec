// Stand-in for the host: net.minecraft.world.effect.MobEffects
package net.minecraft.world.effect;

import net.minecraft.core.Holder;

public class MobEffects {
	public static final Holder<MobEffect> INVISIBILITY = effect(MobEffectCategory.BENEFICIAL, 0xF6F6F6);
	public static final Holder<MobEffect> NAUSEA = effect(MobEffectCategory.HARMFUL, 0x551D4A);
	public static final Holder<MobEffect> POISON = effect(MobEffectCategory.HARMFUL, 0x87A363);
	public static final Holder<MobEffect> RESISTANCE = effect(MobEffectCategory.BENEFICIAL, 0x9146F0);
	public static final Holder<MobEffect> SLOWNESS = effect(MobEffectCategory.HARMFUL, 0x8BAFE0);

	private static Holder<MobEffect> effect(MobEffectCategory category, int color) {
		return Holder.direct(new MobEffect(category, color));
	}
}
