/*
 * Returns 1 when the entity is a player whose cooldown tracker has the given stack on cooldown,
 * and 0 otherwise, including for a null entity or a non-player.
 */
package net.mcreator.heroes_of_envell.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class Double_Crossbow_ReloadProcedure {
	public static double execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return 0;
		if (entity instanceof Player _plr ? _plr.getCooldowns().isOnCooldown(itemstack) : false) {
			return 1;
		}
		return 0;
	}
}
