/*
 * Toggles construction mode when the activation key is handled, but only while the entity wears
 * the engineer helmet.
 */
package net.mcreator.heroes_of_envell.procedures;

import net.mcreator.heroes_of_envell.init.HeroesOfEnvellModItems;
import net.mcreator.heroes_of_envell.network.HeroesOfEnvellModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class ActivateConstructionModePriNazhatiiKlavishiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity is treated as having an empty head slot, so nothing changes for it.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == HeroesOfEnvellModItems.ENGINEER_ARMOR_HELMET.get()) {
			// Mode turns on only from off and at level 15 or more; every other case writes false,
			// so at level 10 with mode off it simply stays off.
			if (!(entity.getData(HeroesOfEnvellModVariables.PLAYER_VARIABLES)).construction_mode && (entity.getData(HeroesOfEnvellModVariables.PLAYER_VARIABLES)).level >= 15.0) {
				{
					HeroesOfEnvellModVariables.PlayerVariables _vars = entity.getData(HeroesOfEnvellModVariables.PLAYER_VARIABLES);
					_vars.construction_mode = true;
					// markSyncDirty flags the changed variables so the new mode is sent to the
					// client.
					_vars.markSyncDirty();
				}
			} else {
				{
					HeroesOfEnvellModVariables.PlayerVariables _vars = entity.getData(HeroesOfEnvellModVariables.PLAYER_VARIABLES);
					_vars.construction_mode = false;
					_vars.markSyncDirty();
				}
			}
		}
	}
}
