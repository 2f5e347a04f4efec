/*
 * Sets the synced dance flag on a predatory plant and ignores null or other entities.
 * PredatoryPlantTickProcedure queues the matching reset.
 */
package net.mcreator.heroes_of_envell.procedures;

import net.mcreator.heroes_of_envell.entity.PredatoryPlantEntity;
import net.minecraft.world.entity.Entity;

public class PredatoryPlantPriUlavlivaniiZvukaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof PredatoryPlantEntity _datEntSetB)
			_datEntSetB.getEntityData().set(PredatoryPlantEntity.DATA_dance, true);
	}
}
