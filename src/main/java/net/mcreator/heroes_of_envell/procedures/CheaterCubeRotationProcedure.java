/*
 * Returns true only when the entity is a player and the given stack's item is on that player's
 * cooldown; it returns false for null or non-player entities.
 */
package net.mcreator.heroes_of_envell.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class CheaterCubeRotationProcedure {
	public static boolean execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return false;
		if (entity instanceof Player _plr ? _plr.getCooldowns().isOnCooldown(itemstack) : false) {
			return true;
		}
		return false;
	}
}
