/*
 * Picks a familiar's skin: with chance 0.8 it is drawn uniformly from 0 to 11, otherwise it is set
 * to 0.
 */
package net.mcreator.heroes_of_envell.procedures;

import net.mcreator.heroes_of_envell.entity.FamiliarEntity;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class FamiliarSpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Skin 0 can also come out of the random branch, so its total chance is 0.2 plus 0.8 times
		// 1/12, about 0.267.
		if (Math.random() < 0.8) {
			if (entity instanceof FamiliarEntity _datEntSetI)
				_datEntSetI.getEntityData().set(FamiliarEntity.DATA_skin, Mth.nextInt(RandomSource.create(), 0, 11));
		} else {
			if (entity instanceof FamiliarEntity _datEntSetI)
				_datEntSetI.getEntityData().set(FamiliarEntity.DATA_skin, 0);
		}
	}
}
