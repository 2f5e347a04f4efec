/*
 * Schedules server work that, after a delay of 70, clears a dummy entity's DATA_spawn flag, so
 * DummySpawnProcedure then reads false and DummyNoSpawnProcedure reads true.
 */
package net.mcreator.heroes_of_envell.procedures;

import net.mcreator.heroes_of_envell.HeroesOfEnvellMod;
import net.mcreator.heroes_of_envell.entity.DummyEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class DummyPriNachalnomPrizyvieSushchnostiProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		HeroesOfEnvellMod.queueServerWork(70, () -> {
			if (entity instanceof DummyEntity _datEntSetBool)
				_datEntSetBool.getEntityData().set(DummyEntity.DATA_spawn, false);
		});
	}
}
