/*
 * Returns true for an NpcEntity whose synced skin index is 0. Any other non-null entity also reads
 * as 0 and gives true; null gives false.
 */
package net.mcreator.heroes_of_envell.procedures;

import net.mcreator.heroes_of_envell.entity.NpcEntity;
import net.minecraft.world.entity.Entity;

public class Skin0Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof NpcEntity _datEntI ? _datEntI.getEntityData().get(NpcEntity.DATA_skin) : 0) == 0) {
			return true;
		}
		return false;
	}
}
