/*
 * Returns true only for a Miner whose skin index is 3; non-Miner entities read as 0, and null
 * returns false.
 */
package net.mcreator.heroes_of_envell.procedures;

import net.mcreator.heroes_of_envell.entity.MinerEntity;
import net.minecraft.world.entity.Entity;

public class MinerSkin3Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof MinerEntity _datEntC ? _datEntC.getEntityData().get(MinerEntity.DATA_skin) : 0) == 3;
	}
}
