// Stand-in for the host: net.minecraft.world.damagesource.DamageTypes
package net.minecraft.world.damagesource;

import net.minecraft.resources.ResourceKey;

public class DamageTypes {
	public static ResourceKey<DamageType> GENERIC;
}
