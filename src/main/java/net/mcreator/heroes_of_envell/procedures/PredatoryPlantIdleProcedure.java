/*
 * Returns true only for a predatory plant whose synced idle flag is set; null or any other entity
 * type gives false.
 */
package net.mcreator.heroes_of_envell.procedures;

import net.mcreator.heroes_of_envell.entity.PredatoryPlantEntity;
import net.minecraft.world.entity.Entity;

public class PredatoryPlantIdleProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity instanceof PredatoryPlantEntity _datEntBool1 && _datEntBool1.getEntityData().get(PredatoryPlantEntity.DATA_idle)) == true);
	}
}
