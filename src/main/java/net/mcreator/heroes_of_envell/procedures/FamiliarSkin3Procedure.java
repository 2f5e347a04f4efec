/*
 * Matches familiars whose skin data equals 2, because skin values start at 0 while the class
 * number starts at 1.
 */
package net.mcreator.heroes_of_envell.procedures;

import net.mcreator.heroes_of_envell.entity.FamiliarEntity;
import net.minecraft.world.entity.Entity;

public class FamiliarSkin3Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Non-familiars read as skin 0, so they never match here.
		return ((entity instanceof FamiliarEntity _datEntI ? _datEntI.getEntityData().get(FamiliarEntity.DATA_skin) : 0) == 2);
	}
}
