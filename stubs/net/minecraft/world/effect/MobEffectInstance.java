// Stand-in for the host: net.minecraft.world.effect.MobEffectInstance
package net.minecraft.world.effect;

import net.minecraft.core.Holder;

public class MobEffectInstance {
	public MobEffectInstance(Holder<MobEffect> a0, int a1, int a2) {}
	public MobEffectInstance(Holder<MobEffect> a0, int a1, int a2, boolean a3, boolean a4) {}
}
