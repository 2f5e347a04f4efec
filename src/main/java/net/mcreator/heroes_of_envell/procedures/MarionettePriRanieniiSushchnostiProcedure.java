/*
 * Reacts to a hit on a marionette whose shield value is 1: with a 30% chance it sets the shield to
 * 2, grants Resistance on the server side, and queues a reset back to 1.
 */
package net.mcreator.heroes_of_envell.procedures;

import net.mcreator.heroes_of_envell.HeroesOfEnvellMod;
import net.mcreator.heroes_of_envell.entity.MarionetteEntity;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class MarionettePriRanieniiSushchnostiProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Non-marionette entities read as 0 and never pass; while the shield is 2, later calls
		// skip the roll entirely.
		if ((entity instanceof MarionetteEntity _datEntC ? _datEntC.getEntityData().get(MarionetteEntity.DATA_shield) : 0) == 1) {
			if (Math.random() < 0.3) {
				if (entity instanceof MarionetteEntity _datEntSetI)
					_datEntSetI.getEntityData().set(MarionetteEntity.DATA_shield, 2);
				if (entity instanceof LivingEntity _entity) {
					if (!_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(MobEffects.RESISTANCE, 40, 9, false, false));
				}
				// The delay of 40 equals the effect duration, so shield value 2 lasts as long as
				// the Resistance.
				HeroesOfEnvellMod.queueServerWork(40, () -> {
					if (entity instanceof MarionetteEntity _datEntSetI)
						_datEntSetI.getEntityData().set(MarionetteEntity.DATA_shield, 1);
				});
			}
		}
	}
}
