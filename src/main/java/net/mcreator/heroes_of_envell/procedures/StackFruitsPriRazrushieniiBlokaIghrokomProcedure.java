/*
 * Drops the fruit of a broken stack block as one item entity at the block's centre.
 */
package net.mcreator.heroes_of_envell.procedures;

import net.mcreator.heroes_of_envell.block.StackFruitsBlock;
import net.mcreator.heroes_of_envell.init.HeroesOfEnvellModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public class StackFruitsPriRazrushieniiBlokaIghrokomProcedure {
	/**
	 * A broken stack drops every fruit it held, read from the state before the break.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity) {
		if (entity == null)
			return;
		// Only a server Level spawns the entity, and a null entity means nothing drops at all. The
		// count is NUMBER_FRUITS, so a state holding 3 gives a stack of 3 FRUIT at x+0.5, y+0.5,
		// z+0.5.
		if (world instanceof Level _level && !_level.isClientSide())
			_level.addFreshEntity(new ItemEntity(_level, x + 0.5, y + 0.5, z + 0.5, new ItemStack(HeroesOfEnvellModItems.FRUIT.get(), blockstate.getValue(StackFruitsBlock.NUMBER_FRUITS))));
	}
}
