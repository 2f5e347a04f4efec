/*
 * Assigns a Miner entity a random skin index from 0 to 4 inclusive, the five values tested by
 * MinerSkin0 to MinerSkin4; other entities are ignored.
 */
package net.mcreator.heroes_of_envell.procedures;

import net.mcreator.heroes_of_envell.entity.MinerEntity;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class MinerPriNachalnomPrizyvieSushchnostiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof MinerEntity _datEntSetI)
			_datEntSetI.getEntityData().set(MinerEntity.DATA_skin, Mth.nextInt(RandomSource.create(), 0, 4));
	}
}
