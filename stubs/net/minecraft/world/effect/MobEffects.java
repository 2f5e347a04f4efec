// Stand-in for the host: net.minecraft.world.effect.MobEffects
package net.minecraft.world.effect;

import net.minecraft.core.Holder;

public class MobEffects {
	public static final Holder<MobEffect> INVISIBILITY = effect();
	public static final Holder<MobEffect> NAUSEA = effect();
	public static final Holder<MobEffect> POISON = effect();
	public static final Holder<MobEffect> RESISTANCE = effect();
	public static final Holder<MobEffect> SLOWNESS = effect();

	/** The stand-in asks nothing of a vanilla effect but which one it is. */
	private static Holder<MobEffect> effect() {
		return Holder.direct(new MobEffect(MobEffectCategory.NEUTRAL, 0));
	}
}
