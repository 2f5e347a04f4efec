// Stand-in for the host: net.minecraft.world.effect.MobEffects
package net.minecraft.world.effect;

import net.minecraft.core.Holder;

public class MobEffects {
	public static Holder<MobEffect> INVISIBILITY;
	public static Holder<MobEffect> NAUSEA;
	public static Holder<MobEffect> POISON;
	public static Holder<MobEffect> RESISTANCE;
	public static Holder<MobEffect> SLOWNESS;
}
