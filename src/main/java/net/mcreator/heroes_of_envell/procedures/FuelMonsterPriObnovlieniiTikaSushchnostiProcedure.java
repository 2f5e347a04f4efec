/*
 * Randomly flips a fuel monster's sleep flag on each call. While it is not bright outside, a
 * sleeping monster wakes with chance 0.005. While it is bright, an awake monster that is not
 * aggressive falls asleep with the same chance.
 */
package net.mcreator.heroes_of_envell.procedures;

import net.mcreator.heroes_of_envell.entity.FuelMonsterEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class FuelMonsterPriObnovlieniiTikaSushchnostiProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A LevelAccessor that is not a Level counts as not bright, so only the waking branch can
		// run there. At 0.005 per call, the expected wait before a change is about 200 calls.
		if (!(world instanceof Level _lvl0 && _lvl0.isBrightOutside()) && ((entity instanceof FuelMonsterEntity _datEntB ? _datEntB.getEntityData().get(FuelMonsterEntity.DATA_sleep) : false) == true) && Math.random() < 0.005) {
			if (entity instanceof FuelMonsterEntity _datEntSetB)
				_datEntSetB.getEntityData().set(FuelMonsterEntity.DATA_sleep, false);
		} else if (((world instanceof Level _lvl1 && _lvl1.isBrightOutside()) && (((entity instanceof FuelMonsterEntity _datEntB ? _datEntB.getEntityData().get(FuelMonsterEntity.DATA_sleep) : false) == false) && Math.random() < 0.005))
				&& !(entity instanceof Mob _mb && _mb.isAggressive())) {
			// Because of the else-if, one call changes the flag at most once, and an aggressive
			// mob never falls asleep.
			if (entity instanceof FuelMonsterEntity _datEntSetB)
				_datEntSetB.getEntityData().set(FuelMonsterEntity.DATA_sleep, true);
		}
	}
}
