/*
 * Steps the choosing_ability player variable through the values 1 and 2 while the entity wears the
 * engineer helmet, and does nothing otherwise.
 */
package net.mcreator.heroes_of_envell.procedures;

import net.mcreator.heroes_of_envell.init.HeroesOfEnvellModItems;
import net.mcreator.heroes_of_envell.network.HeroesOfEnvellModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class Choosing_Ability_ButtonProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == HeroesOfEnvellModItems.ENGINEER_ARMOR_HELMET.get()) {
			// Values below 2 go up by one and anything else wraps to 1. For example, 0 becomes 1,
			// 1 becomes 2, and 2 or 5 become 1.
			if (entity.getData(HeroesOfEnvellModVariables.PLAYER_VARIABLES).choosing_ability < 2) {
				{
					HeroesOfEnvellModVariables.PlayerVariables _vars = entity.getData(HeroesOfEnvellModVariables.PLAYER_VARIABLES);
					_vars.choosing_ability = entity.getData(HeroesOfEnvellModVariables.PLAYER_VARIABLES).choosing_ability + 1;
					// markSyncDirty flags the changed variables so they are sent out again;
					// without it the new value would not be synced.
					_vars.markSyncDirty();
				}
			} else {
				{
					HeroesOfEnvellModVariables.PlayerVariables _vars = entity.getData(HeroesOfEnvellModVariables.PLAYER_VARIABLES);
					_vars.choosing_ability = 1;
					_vars.markSyncDirty();
				}
			}
		}
	}
}
