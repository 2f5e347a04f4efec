/*
 * Returns true when a predatory plant's marionette flag is unset. Null gives false, but a
 * non-plant entity gives true, because the whole instanceof test evaluates to false.
 */
package net.mcreator.heroes_of_envell.procedures;

import net.mcreator.heroes_of_envell.entity.PredatoryPlantEntity;
import net.minecraft.world.entity.Entity;

public class PredatoryPlantMarionetteFalseProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity instanceof PredatoryPlantEntity _datEntBool1 && _datEntBool1.getEntityData().get(PredatoryPlantEntity.DATA_marionette)) == false);
	}
}
