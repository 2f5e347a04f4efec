// Stand-in for the host: net.minecraft.world.entity.ai.attributes.Attributes
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.Holder;

/**
 * Direct holders here, not registry references as in Minecraft.
 */
public class Attributes {
	public static final Holder<Attribute> ATTACK_DAMAGE = Holder.direct(new Attribute(2));
	public static final Holder<Attribute> MAX_HEALTH = Holder.direct(new Attribute(20));
}
