/*
 * Returns 1 when the stack's item is in the entity's left hand, read from the offhand of a
 * right-handed entity and from the main hand of a left-handed one, else 0. Only the item is
 * compared, not count or components, and null or non-living entities give 0.
 */
package net.mcreator.heroes_of_envell.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.HumanoidArm;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class Glove_Left_ArmProcedure {
	public static double execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return 0;
		if ((((entity instanceof LivingEntity _lv && _lv.getMainArm() == HumanoidArm.RIGHT)
				&& (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getOffhandItem() : ItemStack.EMPTY).getItem()) == (itemstack.getItem()))) == (true)
				|| (((entity instanceof LivingEntity _lv && _lv.getMainArm() == HumanoidArm.LEFT)
						&& (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).getItem()) == (itemstack.getItem()))) == (true)))) {
			return 1;
		}
		return 0;
	}
}
