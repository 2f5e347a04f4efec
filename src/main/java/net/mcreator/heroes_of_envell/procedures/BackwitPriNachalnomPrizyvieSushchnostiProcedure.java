/*
 * Sets up a newly summoned Backwit by choosing its skin and showing its hello state for a short
 * time.
 */
package net.mcreator.heroes_of_envell.procedures;

import net.mcreator.heroes_of_envell.HeroesOfEnvellMod;
import net.mcreator.heroes_of_envell.entity.BackwitEntity;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class BackwitPriNachalnomPrizyvieSushchnostiProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// With 80% chance the skin is uniform over 0 to 12 inclusive; otherwise it is 0. Skin 0
		// therefore comes up about 0.8/13 + 0.2 ≈ 26% of the time.
		if (Math.random() < 0.8) {
			if (entity instanceof BackwitEntity) {
				((BackwitEntity) entity).getEntityData().set(BackwitEntity.DATA_skin, Mth.nextInt(RandomSource.create(), 0, 12));
			}
		} else {
			if (entity instanceof BackwitEntity) {
				((BackwitEntity) entity).getEntityData().set(BackwitEntity.DATA_skin, 0);
			}
		}
		if (entity instanceof BackwitEntity) {
			((BackwitEntity) entity).getEntityData().set(BackwitEntity.DATA_hello, true);
		}
		// The hello flag set just above is cleared again after a delay of 40 queued units.
		HeroesOfEnvellMod.queueServerWork(40, () -> {
			if (entity instanceof BackwitEntity) {
				((BackwitEntity) entity).getEntityData().set(BackwitEntity.DATA_hello, false);
			}
		});
	}
}
