package net.mcreator.heroes_of_envell.procedures;

import net.mcreator.heroes_of_envell.entity.FamiliarEntity;
import net.minecraft.world.entity.Entity;

/**
 * Skin values start at 0, so this class matches skin 0. Non-familiars read as skin 0, so they match too.
 */
public class FamiliarSkin1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity instanceof FamiliarEntity _datEntI ? _datEntI.getEntityData().get(FamiliarEntity.DATA_skin) : 0) == 0);
	}
}
