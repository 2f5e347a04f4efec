/*
 * Returns true only for a Miner whose mining flag is set; non-Miner entities read as false, and
 * null also returns false.
 */
package net.mcreator.heroes_of_envell.procedures;

import net.mcreator.heroes_of_envell.entity.MinerEntity;
import net.minecraft.world.entity.Entity;

public class MiningStartProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof MinerEntity _datEntC ? _datEntC.getEntityData().get(MinerEntity.DATA_mining) : false) == true;
	}
}
