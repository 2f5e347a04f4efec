/*
 * On each call, with a 25% chance, sets a predatory plant's synced marionette flag to true. It
 * never sets the flag to false.
 */
package net.mcreator.heroes_of_envell.procedures;

import net.mcreator.heroes_of_envell.entity.PredatoryPlantEntity;
import net.minecraft.world.entity.Entity;

public class PredatoryPlantSkinProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.25) {
			if (entity instanceof PredatoryPlantEntity PredatoryPlant)
				PredatoryPlant.getEntityData().set(PredatoryPlantEntity.DATA_marionette, true);
		}
	}
}
