/*
 * While a predatory plant's dance flag is set, queues server work with a delay of 20 that sets the
 * flag back to false. Each call made while the flag is still set queues another reset, so repeated
 * ticks stack tasks, and the first one to run clears the flag.
 */
package net.mcreator.heroes_of_envell.procedures;

import net.mcreator.heroes_of_envell.HeroesOfEnvellMod;
import net.mcreator.heroes_of_envell.entity.PredatoryPlantEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class PredatoryPlantTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof PredatoryPlantEntity _datEntBool1 && _datEntBool1.getEntityData().get(PredatoryPlantEntity.DATA_dance)) == true) {
			HeroesOfEnvellMod.queueServerWork(20, () -> {
				if (entity instanceof PredatoryPlantEntity PredatoryPlant)
					PredatoryPlant.getEntityData().set(PredatoryPlantEntity.DATA_dance, false);
			});
		}
	}
}
