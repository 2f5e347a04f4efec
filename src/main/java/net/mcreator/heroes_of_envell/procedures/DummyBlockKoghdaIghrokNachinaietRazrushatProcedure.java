/*
 * Turns a dummy block into a live dummy entity when an entity that is not sneaking acts on it,
 * then converts matching dummy blocks up to two positions away along X and Z the same way. Each
 * conversion clears the block to air, spawns a DUMMY entity on the server with its DATA_spawn flag
 * set, and plays the spawn_dummy sound. Each neighbor is tested on its own, so a matching block
 * two positions out is converted even if the one between is not, and no test looks along Y or
 * diagonally.
 */
package net.mcreator.heroes_of_envell.procedures;

import net.mcreator.heroes_of_envell.entity.DummyEntity;
import net.mcreator.heroes_of_envell.init.HeroesOfEnvellModBlocks;
import net.mcreator.heroes_of_envell.init.HeroesOfEnvellModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class DummyBlockKoghdaIghrokNachinaietRazrushatProcedure {
	/**
	 * Coordinates are doubles and every BlockPos.containing call floors them, so x = 10.7 gives
	 * block 10 and x + 1 = 11.7 gives block 11.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Holding sneak skips everything, leaving the block and its neighbors untouched.
		if (!entity.isShiftKeyDown()) {
			// Flag 3 combines the block-update and client-sync flags, so neighbors react and
			// clients see the removal.
			world.setBlock(BlockPos.containing(x, y, z), Blocks.AIR.defaultBlockState(), 3);
			// Spawning happens only on a ServerLevel; on the client the ternary yields null, the
			// instanceof test fails and no flag is written. DATA_spawn set here is the flag
			// DummySpawnProcedure reports as true and
			// DummyPriNachalnomPrizyvieSushchnostiProcedure later resets to false.
			if ((world instanceof ServerLevel _level ? HeroesOfEnvellModEntities.DUMMY.get().spawn(_level, BlockPos.containing(x, y, z), EntitySpawnReason.MOB_SUMMONED) : null) instanceof DummyEntity _datEntSetB)
				_datEntSetB.getEntityData().set(DummyEntity.DATA_spawn, true);
			// The Level check covers both sides; the branch below picks a server broadcast or
			// client-local playback.
			if (world instanceof Level _level) {
				// The server passes a null player to playSound so every nearby client hears it,
				// including the acting one; volume and pitch are both 0.5.
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z),
							BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("heroes_of_envell:spawn_dummy")),
							SoundSource.BLOCKS, 0.5f, 0.5f);
				} else {
					// On the client the sound plays only locally, at the exact double coordinates,
					// with no distance delay.
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("heroes_of_envell:spawn_dummy")),
							SoundSource.BLOCKS, 0.5f, 0.5f, false);
				}
			}
			// The same clear, spawn, flag and sound steps repeat for eight offsets, +1, +2, -1 and
			// -2 on X and then on Z, so one call spawns at most nine dummies.
			if ((world.getBlockState(BlockPos.containing(x + 1, y, z))).getBlock() == HeroesOfEnvellModBlocks.DUMMY_BLOCK.get()) {
				world.setBlock(BlockPos.containing(x + 1, y, z), Blocks.AIR.defaultBlockState(), 3);
				// The spawn uses the neighbor's floored position, and the flag is set only when
				// spawn returns a DummyEntity.
				if ((world instanceof ServerLevel _level ? HeroesOfEnvellModEntities.DUMMY.get().spawn(_level,
						BlockPos.containing(x + 1, y, z), EntitySpawnReason.MOB_SUMMONED) : null) instanceof DummyEntity _datEntSetB)
					_datEntSetB.getEntityData().set(DummyEntity.DATA_spawn, true);
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x + 1, y, z),
								BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("heroes_of_envell:spawn_dummy")),
								SoundSource.BLOCKS, 0.5f, 0.5f);
					} else {
						_level.playLocalSound(x + 1, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("heroes_of_envell:spawn_dummy")),
								SoundSource.BLOCKS, 0.5f, 0.5f, false);
					}
				}
			}
			// Tested even when x + 1 did not match, so a gap does not stop the two-block reach.
			if ((world.getBlockState(BlockPos.containing(x + 2, y, z))).getBlock() == HeroesOfEnvellModBlocks.DUMMY_BLOCK.get()) {
				world.setBlock(BlockPos.containing(x + 2, y, z), Blocks.AIR.defaultBlockState(), 3);
				if ((world instanceof ServerLevel _level ? HeroesOfEnvellModEntities.DUMMY.get().spawn(_level,
						BlockPos.containing(x + 2, y, z), EntitySpawnReason.MOB_SUMMONED) : null) instanceof DummyEntity _datEntSetB)
					_datEntSetB.getEntityData().set(DummyEntity.DATA_spawn, true);
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x + 2, y, z),
								BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("heroes_of_envell:spawn_dummy")),
								SoundSource.BLOCKS, 0.5f, 0.5f);
					} else {
						_level.playLocalSound(x + 2, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("heroes_of_envell:spawn_dummy")),
								SoundSource.BLOCKS, 0.5f, 0.5f, false);
					}
				}
			}
			// The negative X side mirrors the positive one; with x = 10.2 these offsets floor to
			// blocks 9 and 8.
			if ((world.getBlockState(BlockPos.containing(x - 1, y, z))).getBlock() == HeroesOfEnvellModBlocks.DUMMY_BLOCK.get()) {
				world.setBlock(BlockPos.containing(x - 1, y, z), Blocks.AIR.defaultBlockState(), 3);
				if ((world instanceof ServerLevel _level ? HeroesOfEnvellModEntities.DUMMY.get().spawn(_level,
						BlockPos.containing(x - 1, y, z), EntitySpawnReason.MOB_SUMMONED) : null) instanceof DummyEntity _datEntSetB)
					_datEntSetB.getEntityData().set(DummyEntity.DATA_spawn, true);
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x - 1, y, z),
								BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("heroes_of_envell:spawn_dummy")),
								SoundSource.BLOCKS, 0.5f, 0.5f);
					} else {
						_level.playLocalSound(x - 1, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("heroes_of_envell:spawn_dummy")),
								SoundSource.BLOCKS, 0.5f, 0.5f, false);
					}
				}
			}
			// Checked independently of the -1 position, just as +2 is on the positive side.
			if ((world.getBlockState(BlockPos.containing(x - 2, y, z))).getBlock() == HeroesOfEnvellModBlocks.DUMMY_BLOCK.get()) {
				world.setBlock(BlockPos.containing(x - 2, y, z), Blocks.AIR.defaultBlockState(), 3);
				if ((world instanceof ServerLevel _level ? HeroesOfEnvellModEntities.DUMMY.get().spawn(_level,
						BlockPos.containing(x - 2, y, z), EntitySpawnReason.MOB_SUMMONED) : null) instanceof DummyEntity _datEntSetB)
					_datEntSetB.getEntityData().set(DummyEntity.DATA_spawn, true);
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x - 2, y, z),
								BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("heroes_of_envell:spawn_dummy")),
								SoundSource.BLOCKS, 0.5f, 0.5f);
					} else {
						_level.playLocalSound(x - 2, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("heroes_of_envell:spawn_dummy")),
								SoundSource.BLOCKS, 0.5f, 0.5f, false);
					}
				}
			}
			// Z offsets repeat the same steps with x and y fixed, covering a plus-shaped area of
			// radius two around the block.
			if ((world.getBlockState(BlockPos.containing(x, y, z + 1))).getBlock() == HeroesOfEnvellModBlocks.DUMMY_BLOCK.get()) {
				world.setBlock(BlockPos.containing(x, y, z + 1), Blocks.AIR.defaultBlockState(), 3);
				if ((world instanceof ServerLevel _level ? HeroesOfEnvellModEntities.DUMMY.get().spawn(_level,
						BlockPos.containing(x, y, z + 1), EntitySpawnReason.MOB_SUMMONED) : null) instanceof DummyEntity _datEntSetB)
					_datEntSetB.getEntityData().set(DummyEntity.DATA_spawn, true);
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y, z + 1),
								BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("heroes_of_envell:spawn_dummy")),
								SoundSource.BLOCKS, 0.5f, 0.5f);
					} else {
						_level.playLocalSound(x, y, z + 1, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("heroes_of_envell:spawn_dummy")),
								SoundSource.BLOCKS, 0.5f, 0.5f, false);
					}
				}
			}
			// Reached whether or not z + 1 matched; with z = 5.0 this is block 7.
			if ((world.getBlockState(BlockPos.containing(x, y, z + 2))).getBlock() == HeroesOfEnvellModBlocks.DUMMY_BLOCK.get()) {
				world.setBlock(BlockPos.containing(x, y, z + 2), Blocks.AIR.defaultBlockState(), 3);
				if ((world instanceof ServerLevel _level ? HeroesOfEnvellModEntities.DUMMY.get().spawn(_level,
						BlockPos.containing(x, y, z + 2), EntitySpawnReason.MOB_SUMMONED) : null) instanceof DummyEntity _datEntSetB)
					_datEntSetB.getEntityData().set(DummyEntity.DATA_spawn, true);
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y, z + 2),
								BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("heroes_of_envell:spawn_dummy")),
								SoundSource.BLOCKS, 0.5f, 0.5f);
					} else {
						_level.playLocalSound(x, y, z + 2, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("heroes_of_envell:spawn_dummy")),
								SoundSource.BLOCKS, 0.5f, 0.5f, false);
					}
				}
			}
			// The negative Z side; with z = 5.0 these offsets give blocks 4 and 3.
			if ((world.getBlockState(BlockPos.containing(x, y, z - 1))).getBlock() == HeroesOfEnvellModBlocks.DUMMY_BLOCK.get()) {
				world.setBlock(BlockPos.containing(x, y, z - 1), Blocks.AIR.defaultBlockState(), 3);
				if ((world instanceof ServerLevel _level ? HeroesOfEnvellModEntities.DUMMY.get().spawn(_level,
						BlockPos.containing(x, y, z - 1), EntitySpawnReason.MOB_SUMMONED) : null) instanceof DummyEntity _datEntSetB)
					_datEntSetB.getEntityData().set(DummyEntity.DATA_spawn, true);
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y, z - 1),
								BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("heroes_of_envell:spawn_dummy")),
								SoundSource.BLOCKS, 0.5f, 0.5f);
					} else {
						_level.playLocalSound(x, y, z - 1, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("heroes_of_envell:spawn_dummy")),
								SoundSource.BLOCKS, 0.5f, 0.5f, false);
					}
				}
			}
			// Last of the eight checks; neighbors are not expanded in turn, so dummy blocks three
			// or more positions away stay in place.
			if ((world.getBlockState(BlockPos.containing(x, y, z - 2))).getBlock() == HeroesOfEnvellModBlocks.DUMMY_BLOCK.get()) {
				world.setBlock(BlockPos.containing(x, y, z - 2), Blocks.AIR.defaultBlockState(), 3);
				if ((world instanceof ServerLevel _level ? HeroesOfEnvellModEntities.DUMMY.get().spawn(_level,
						BlockPos.containing(x, y, z - 2), EntitySpawnReason.MOB_SUMMONED) : null) instanceof DummyEntity _datEntSetB)
					_datEntSetB.getEntityData().set(DummyEntity.DATA_spawn, true);
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y, z - 2),
								BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("heroes_of_envell:spawn_dummy")),
								SoundSource.BLOCKS, 0.5f, 0.5f);
					} else {
						_level.playLocalSound(x, y, z - 2, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("heroes_of_envell:spawn_dummy")),
								SoundSource.BLOCKS, 0.5f, 0.5f, false);
					}
				}
			}
		}
	}
}
