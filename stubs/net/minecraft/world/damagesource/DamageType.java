// Stand-in for the host: net.minecraft.world.damagesource.DamageType
package net.minecraft.world.damagesource;

public class DamageType {
}
