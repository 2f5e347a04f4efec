/*
 * Applies a mana potion: below 300 Mana, the entity gains 100 Mana; at 300 or more, it gets nausea
 * instead.
 */
package net.mcreator.heroes_of_envell.procedures;

import net.mcreator.heroes_of_envell.network.HeroesOfEnvellModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ManaPotionPriZaviershieniiIspolzovaniiaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The cap is checked before the gain, so the result can pass 300. Example: 250 Mana
		// becomes 350, while 300 gives no Mana.
		if ((entity.getData(HeroesOfEnvellModVariables.PLAYER_VARIABLES)).Mana < 300) {
			{
				HeroesOfEnvellModVariables.PlayerVariables _vars = entity.getData(HeroesOfEnvellModVariables.PLAYER_VARIABLES);
				_vars.Mana = (entity.getData(HeroesOfEnvellModVariables.PLAYER_VARIABLES)).Mana + 100;
				_vars.markSyncDirty();
			}
		} else {
			// Nausea lasts 360 ticks, which is 18 seconds at 20 ticks per second, at amplifier 1,
			// and is only added on the server side.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.NAUSEA, 360, 1));
		}
	}
}
