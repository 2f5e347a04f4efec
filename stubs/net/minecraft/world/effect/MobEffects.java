// Stand-in for the host: net.minecraft.world.effect.MobEffects
package net.minecraft.world.effect;

import net.minecraft.core.Holder;

public class MobEffects {
	public static final Holder<MobEffect> INVISIBILITY = effect();
	public static final Holder<MobEffect> NAUSEA = effect();
	public static final Holder<MobEffect> POISON = effect();
	public static final Holder<MobEffect> RESISTANCE = effect();
	public static final Holder<MobEffect> SLOWNESS = effect();

	/** Which effect it is is all that the stand-in asks of it. */
	private static Holder<MobEffect> effect() {
		return Holder.direct(new MobEffect(MobEffectCategory.NEUTRAL, 0));
	}
}
