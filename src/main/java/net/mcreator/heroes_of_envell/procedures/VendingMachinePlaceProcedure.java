/*
 * Decides whether a vending machine may be placed at the position. The block one above must be
 * air, and the block two above must be air or one of the three vending signboards, so an existing
 * signboard does not block placement.
 */
package net.mcreator.heroes_of_envell.procedures;

import net.mcreator.heroes_of_envell.init.HeroesOfEnvellModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class VendingMachinePlaceProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Only plain air passes this identity check; cave air or any other block fails it.
		if (world.getBlockState(BlockPos.containing(x, y + 1, z)).getBlock() == Blocks.AIR)
			if (world.getBlockState(BlockPos.containing(x, y + 2, z)).getBlock() == Blocks.AIR
					|| world.getBlockState(BlockPos.containing(x, y + 2, z)).getBlock() == HeroesOfEnvellModBlocks.WEAPON_VENDING_SIGNBOARD.get()
					|| world.getBlockState(BlockPos.containing(x, y + 2, z)).getBlock() == HeroesOfEnvellModBlocks.POTION_VENDING_SIGNBOARD.get()
					|| world.getBlockState(BlockPos.containing(x, y + 2, z)).getBlock() == HeroesOfEnvellModBlocks.FOOD_VENDING_SIGNBOARD.get()) {
				return true;
			}
		return false;
	}
}
