/*
 * Tests whether a familiar entity has its synced attack flag set.
 */
package net.mcreator.heroes_of_envell.procedures;

import net.mcreator.heroes_of_envell.entity.FamiliarEntity;
import net.minecraft.world.entity.Entity;

public class FamiliarAttackProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Any entity that is not a FamiliarEntity reads as false, so only familiars can return
		// true.
		return ((entity instanceof FamiliarEntity _datEntB ? _datEntB.getEntityData().get(FamiliarEntity.DATA_attack) : false) == true);
	}
}
