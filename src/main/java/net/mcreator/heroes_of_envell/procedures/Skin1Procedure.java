/*
 * Returns true only for an NpcEntity whose synced skin index is 1; other types read as 0, and null
 * gives false.
 */
package net.mcreator.heroes_of_envell.procedures;

import net.mcreator.heroes_of_envell.entity.NpcEntity;
import net.minecraft.world.entity.Entity;

public class Skin1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof NpcEntity _datEntI ? _datEntI.getEntityData().get(NpcEntity.DATA_skin) : 0) == 1) {
			return true;
		}
		return false;
	}
}
