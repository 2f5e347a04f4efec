/*
 * Removes the block two below the given position if it is one of six vending machine blocks:
 * weapon, potion or food, each in working or broken form. A creative-mode player removes it with
 * no drops; for anyone else, its drops are spawned first.
 */
package net.mcreator.heroes_of_envell.procedures;

import net.mcreator.heroes_of_envell.init.HeroesOfEnvellModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class SignboardBrokeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Every test fetches the block state again, always at the same spot, y - 2.
		if (world.getBlockState(BlockPos.containing(x, y - 2, z)).getBlock() == HeroesOfEnvellModBlocks.WEAPON_VENDING_MACHINE.get()
				|| world.getBlockState(BlockPos.containing(x, y - 2, z)).getBlock() == HeroesOfEnvellModBlocks.WEAPON_VENDING_MACHINE_BROKE.get()
				|| world.getBlockState(BlockPos.containing(x, y - 2, z)).getBlock() == HeroesOfEnvellModBlocks.POTION_VENDING_MACHINE.get()
				|| world.getBlockState(BlockPos.containing(x, y - 2, z)).getBlock() == HeroesOfEnvellModBlocks.POTION_VENDING_MACHINE_BROKE.get()
				|| world.getBlockState(BlockPos.containing(x, y - 2, z)).getBlock() == HeroesOfEnvellModBlocks.FOOD_VENDING_MACHINE.get()
				|| world.getBlockState(BlockPos.containing(x, y - 2, z)).getBlock() == HeroesOfEnvellModBlocks.FOOD_VENDING_MACHINE_BROKE.get()) {
			if (entity instanceof Player _plr && _plr.gameMode() == GameType.CREATIVE) {
				world.destroyBlock(BlockPos.containing(x, y - 2, z), false);
			} else {
				BlockPos _pos = BlockPos.containing(x, y - 2, z);
				// Drops are computed from the block state with no block entity or tool, and must
				// be spawned before the block is destroyed, while the state is still there to
				// read.
				Block.dropResources(world.getBlockState(_pos), world, BlockPos.containing(x, y - 2, z), null);
				world.destroyBlock(_pos, false);
			}
		}
	}
}
