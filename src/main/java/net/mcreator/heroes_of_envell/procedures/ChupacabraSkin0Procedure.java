/*
 * Returns true when the entity's skin data is 0. A non-null entity that is not a chupacabra reads
 * as 0, so this check also passes for it.
 */
package net.mcreator.heroes_of_envell.procedures;

import net.mcreator.heroes_of_envell.entity.ChupacabraEntity;
import net.minecraft.world.entity.Entity;

public class ChupacabraSkin0Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The fallback 0 for other entity types matches this check, unlike the checks for the
		// other skin numbers.
		if ((entity instanceof ChupacabraEntity _datEntI ? _datEntI.getEntityData().get(ChupacabraEntity.DATA_skin) : 0) == 0) {
			return true;
		}
		return false;
	}
}
