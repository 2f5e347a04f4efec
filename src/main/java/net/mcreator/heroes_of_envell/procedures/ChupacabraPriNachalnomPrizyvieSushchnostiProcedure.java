/*
 * When the entity is first set up, picks its skin index. With 80% chance it draws uniformly from 0
 * to 6 inclusive, so each index gets about 11.4%; the other 20% always gets 0. Overall, skin 0
 * comes up about 31.4% of the time.
 */
package net.mcreator.heroes_of_envell.procedures;

import net.mcreator.heroes_of_envell.entity.ChupacabraEntity;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class ChupacabraPriNachalnomPrizyvieSushchnostiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.8) {
			if (entity instanceof ChupacabraEntity) {
				// A fresh RandomSource is created on each call instead of the entity's own random.
				entity.getEntityData().set(ChupacabraEntity.DATA_skin, Mth.nextInt(RandomSource.create(), 0, 6));
			}
		} else {
			if (entity instanceof ChupacabraEntity) {
				entity.getEntityData().set(ChupacabraEntity.DATA_skin, 0);
			}
		}
	}
}
