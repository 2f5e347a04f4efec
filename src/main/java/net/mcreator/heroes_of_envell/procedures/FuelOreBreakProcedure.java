/*
 * One time in four on average, when the entity holds a pickaxe-tagged item in its main hand, adds
 * one to its Exp player variable, flags the variables for syncing, and shows an exp particle one
 * block above the given position.
 */
package net.mcreator.heroes_of_envell.procedures;

import net.mcreator.heroes_of_envell.init.HeroesOfEnvellModParticleTypes;
import net.mcreator.heroes_of_envell.network.HeroesOfEnvellModVariables;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class FuelOreBreakProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity is tested against an empty stack, which carries no tag, so it never
		// gains Exp.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).is(ItemTags.PICKAXES))
				&& Math.random() < 0.25) {
			{
				HeroesOfEnvellModVariables.PlayerVariables _vars = entity.getData(HeroesOfEnvellModVariables.PLAYER_VARIABLES);
				_vars.Exp = (entity.getData(HeroesOfEnvellModVariables.PLAYER_VARIABLES)).Exp + 1.0;
				_vars.markSyncDirty();
			}
			world.addParticle(HeroesOfEnvellModParticleTypes.EXP.get(), x, (y + 1), z, 0, 0, 0);
		}
	}
}
