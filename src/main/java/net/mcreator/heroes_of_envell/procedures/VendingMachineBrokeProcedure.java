/*
 * Removes the block two above the given position when it is a weapon, potion or food vending
 * signboard, with no drops since destroyBlock gets false. Any other block there is left alone.
 */
package net.mcreator.heroes_of_envell.procedures;

import net.mcreator.heroes_of_envell.init.HeroesOfEnvellModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class VendingMachineBrokeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.getBlockState(BlockPos.containing(x, y + 2, z)).getBlock() == HeroesOfEnvellModBlocks.WEAPON_VENDING_SIGNBOARD.get()
				|| world.getBlockState(BlockPos.containing(x, y + 2, z)).getBlock() == HeroesOfEnvellModBlocks.POTION_VENDING_SIGNBOARD.get()
				|| world.getBlockState(BlockPos.containing(x, y + 2, z)).getBlock() == HeroesOfEnvellModBlocks.FOOD_VENDING_SIGNBOARD.get()) {
			world.destroyBlock(BlockPos.containing(x, y + 2, z), false);
		}
	}
}
