/*
 * Returns true only for a chupacabra whose skin data equals 2. Null entities and other entity
 * types give false, because the fallback reading is 0.
 */
package net.mcreator.heroes_of_envell.procedures;

import net.mcreator.heroes_of_envell.entity.ChupacabraEntity;
import net.minecraft.world.entity.Entity;

public class ChupacabraSkin2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof ChupacabraEntity _datEntI ? _datEntI.getEntityData().get(ChupacabraEntity.DATA_skin) : 0) == 2) {
			return true;
		}
		return false;
	}
}
