/*
 * Checks the column under the block at (x, y, z) and removes that block in one of two ways. When
 * the block has support, meaning something other than air lies directly below it or below a stack
 * of up to four PLATFORM_POST blocks, the block and any posts one to four blocks below it are
 * destroyed without drops. When it hangs over air, a platform_activation sound plays. The posts in
 * that range, and then the block itself, become falling block entities on the server and are
 * cleared to air.
 */
package net.mcreator.heroes_of_envell.procedures;

import net.mcreator.heroes_of_envell.init.HeroesOfEnvellModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class BluePlatformKoghdaSushchnostKhoditPoBlokuProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		// True unless the platform (and up to four posts below it) hangs over air
		if ((world.getBlockState(BlockPos.containing(x, y - 1, z))).getBlock() != Blocks.AIR
				&& ((world.getBlockState(BlockPos.containing(x, y - 1, z))).getBlock() != HeroesOfEnvellModBlocks.PLATFORM_POST.get() || (world.getBlockState(BlockPos.containing(x, y - 2, z))).getBlock() != Blocks.AIR)
				&& ((world.getBlockState(BlockPos.containing(x, y - 1, z))).getBlock() != HeroesOfEnvellModBlocks.PLATFORM_POST.get() || (world.getBlockState(BlockPos.containing(x, y - 2, z))).getBlock() != HeroesOfEnvellModBlocks.PLATFORM_POST.get()
						|| (world.getBlockState(BlockPos.containing(x, y - 3, z))).getBlock() != Blocks.AIR)
				&& ((world.getBlockState(BlockPos.containing(x, y - 1, z))).getBlock() != HeroesOfEnvellModBlocks.PLATFORM_POST.get() || (world.getBlockState(BlockPos.containing(x, y - 2, z))).getBlock() != HeroesOfEnvellModBlocks.PLATFORM_POST.get()
						|| (world.getBlockState(BlockPos.containing(x, y - 3, z))).getBlock() != HeroesOfEnvellModBlocks.PLATFORM_POST.get() || (world.getBlockState(BlockPos.containing(x, y - 4, z))).getBlock() != Blocks.AIR)
				&& ((world.getBlockState(BlockPos.containing(x, y - 1, z))).getBlock() != HeroesOfEnvellModBlocks.PLATFORM_POST.get() || (world.getBlockState(BlockPos.containing(x, y - 2, z))).getBlock() != HeroesOfEnvellModBlocks.PLATFORM_POST.get()
						|| (world.getBlockState(BlockPos.containing(x, y - 3, z))).getBlock() != HeroesOfEnvellModBlocks.PLATFORM_POST.get() || (world.getBlockState(BlockPos.containing(x, y - 4, z))).getBlock() != HeroesOfEnvellModBlocks.PLATFORM_POST.get()
						|| (world.getBlockState(BlockPos.containing(x, y - 5, z))).getBlock() != Blocks.AIR)) {
			// Supported case, for example y = 64 with a post at 63 and stone at 62: every clause
			// holds, so the block at 64 and the post at 63 are broken with no drops. Five stacked
			// posts also pass, since the y - 5 test sees a post rather than air.
			world.destroyBlock(BlockPos.containing(x, y, z), false);
			// Each of the four positions is checked on its own, so a post is removed even when the
			// blocks between it and the platform are not posts. Posts from y - 5 down are left in
			// place.
			if ((world.getBlockState(BlockPos.containing(x, y - 4, z))).getBlock() == HeroesOfEnvellModBlocks.PLATFORM_POST.get())
				world.destroyBlock(BlockPos.containing(x, y - 4, z), false);
			if ((world.getBlockState(BlockPos.containing(x, y - 3, z))).getBlock() == HeroesOfEnvellModBlocks.PLATFORM_POST.get())
				world.destroyBlock(BlockPos.containing(x, y - 3, z), false);
			if ((world.getBlockState(BlockPos.containing(x, y - 2, z))).getBlock() == HeroesOfEnvellModBlocks.PLATFORM_POST.get())
				world.destroyBlock(BlockPos.containing(x, y - 2, z), false);
			if ((world.getBlockState(BlockPos.containing(x, y - 1, z))).getBlock() == HeroesOfEnvellModBlocks.PLATFORM_POST.get())
				world.destroyBlock(BlockPos.containing(x, y - 1, z), false);
		} else {
			// Hanging case, for example posts at 63 and 62 over air at 61: the third clause fails.
			// The server broadcasts the sound to nearby players (null player), while a client only
			// plays it locally.
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("heroes_of_envell:platform_activation")), SoundSource.BLOCKS, 0.5f, 0.5f);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("heroes_of_envell:platform_activation")), SoundSource.BLOCKS, 0.5f, 0.5f, false);
				}
			}
			// Posts are handled from y - 4 upward, then the block at y. Each falling entity copies
			// the current state before the position is set to air with flag 3, which updates
			// neighbours and sends the change to clients. Without a ServerLevel no entity is
			// spawned and the blocks just vanish.
			if ((world.getBlockState(BlockPos.containing(x, y - 4, z))).getBlock() == HeroesOfEnvellModBlocks.PLATFORM_POST.get()) {
				if (world instanceof ServerLevel _level)
					FallingBlockEntity.fall(_level, BlockPos.containing(x, y - 4, z), world.getBlockState(BlockPos.containing(x, y - 4, z)));
				world.setBlock(BlockPos.containing(x, y - 4, z), Blocks.AIR.defaultBlockState(), 3);
			}
			if ((world.getBlockState(BlockPos.containing(x, y - 3, z))).getBlock() == HeroesOfEnvellModBlocks.PLATFORM_POST.get()) {
				if (world instanceof ServerLevel _level)
					FallingBlockEntity.fall(_level, BlockPos.containing(x, y - 3, z), world.getBlockState(BlockPos.containing(x, y - 3, z)));
				world.setBlock(BlockPos.containing(x, y - 3, z), Blocks.AIR.defaultBlockState(), 3);
			}
			if ((world.getBlockState(BlockPos.containing(x, y - 2, z))).getBlock() == HeroesOfEnvellModBlocks.PLATFORM_POST.get()) {
				if (world instanceof ServerLevel _level)
					FallingBlockEntity.fall(_level, BlockPos.containing(x, y - 2, z), world.getBlockState(BlockPos.containing(x, y - 2, z)));
				world.setBlock(BlockPos.containing(x, y - 2, z), Blocks.AIR.defaultBlockState(), 3);
			}
			if ((world.getBlockState(BlockPos.containing(x, y - 1, z))).getBlock() == HeroesOfEnvellModBlocks.PLATFORM_POST.get()) {
				if (world instanceof ServerLevel _level)
					FallingBlockEntity.fall(_level, BlockPos.containing(x, y - 1, z), world.getBlockState(BlockPos.containing(x, y - 1, z)));
				world.setBlock(BlockPos.containing(x, y - 1, z), Blocks.AIR.defaultBlockState(), 3);
			}
			if (world instanceof ServerLevel _level)
				FallingBlockEntity.fall(_level, BlockPos.containing(x, y, z), world.getBlockState(BlockPos.containing(x, y, z)));
			world.setBlock(BlockPos.containing(x, y, z), Blocks.AIR.defaultBlockState(), 3);
		}
	}
}
