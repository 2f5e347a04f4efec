// Stand-in for the host: net.minecraft.client.renderer.item.properties.numeric.RangeSelectItemModelProperty
package net.minecraft.client.renderer.item.properties.numeric;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

/** A number an item model picks its look by, from the stack and the entity holding it. */
public interface RangeSelectItemModelProperty {
	float get(ItemStack stack, ClientLevel level, LivingEntity entity, int seed);
}
