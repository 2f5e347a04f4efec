/*
 * Handles a source entity using the glove on a battering ram. When it holds the glove, has at
 * least 10 Mana and the ram's DATA_attack flag is clear, it pays 10 Mana and sets the flag. It
 * then plays a sound and queues two tasks: one knocks loose the blocks in front and sets off an
 * explosion, and a later one clears the flag. While the flag is set, further glove use does
 * nothing. With the glove held but too little Mana, a NotMana notice is shown instead.
 */
package net.mcreator.heroes_of_envell.procedures;

import net.mcreator.heroes_of_envell.HeroesOfEnvellMod;
import net.mcreator.heroes_of_envell.entity.BatteringRamEntity;
import net.mcreator.heroes_of_envell.init.HeroesOfEnvellModItems;
import net.mcreator.heroes_of_envell.network.HeroesOfEnvellModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;

public class Battering_Ram_PkmProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == HeroesOfEnvellModItems.GLOVE.get()
				&& (sourceentity.getData(HeroesOfEnvellModVariables.PLAYER_VARIABLES).Mana >= 10)
				&& ((entity instanceof BatteringRamEntity _datEntB && _datEntB.getEntityData().get(BatteringRamEntity.DATA_attack)) == false)) {
			// Spends the 10 Mana that the condition above checked for, so Mana never goes below
			// zero here.
			sourceentity.getData(HeroesOfEnvellModVariables.PLAYER_VARIABLES).Mana = (sourceentity.getData(HeroesOfEnvellModVariables.PLAYER_VARIABLES).Mana - 10);
			sourceentity.getData(HeroesOfEnvellModVariables.PLAYER_VARIABLES).markSyncDirty();
			// Activate attack animation
			if (entity instanceof BatteringRamEntity _datEntS)
				_datEntS.getEntityData().set(BatteringRamEntity.DATA_attack, true);
			// Queued with delay 20, which is shorter than the 30 used to clear the flag, so blocks
			// fall while the attack flag is still set.
			HeroesOfEnvellMod.queueServerWork(20, () -> {
				// Knock loose the blocks in front of the ram
				{
					// The look direction is read when the queued work runs, not at the click, so
					// the ram's facing at that moment decides where the blocks fall.
					double dx = entity.getLookAngle().x;
					double dz = entity.getLookAngle().z;
					// Horizontal unit vector perpendicular to the look direction
					double px = -dz;
					double pz = dx;
					double len = Math.sqrt(px * px + pz * pz);
					// Looking almost straight up or down makes the horizontal perpendicular almost
					// zero, so a fixed x axis is used instead of dividing by a near-zero length.
					if (len < 0.01) {
						px = 1;
						pz = 0;
					} else {
						px /= len;
						pz /= len;
					}
					int startDist = 1;
					int maxDist = 4;
					int width = 3;
					int depth = maxDist;
					int height = 6;
					// Scans slices at distances 1 to 4 ahead, side offsets i from -3 to 2 (6
					// columns) and heights 0 to 5 above the ram's feet, which is up to 144
					// positions.
					for (int d = 0; d < depth; d++) {
						double distance = startDist + d;
						double centerX = entity.getX() + dx * distance;
						double centerZ = entity.getZ() + dz * distance;
						for (int i = -width; i < width; i++) {
							for (int h = 0; h < height; h++) {
								double sideX = centerX + px * i;
								double sideY = entity.getY() + h;
								double sideZ = centerZ + pz * i;
								// BlockPos.containing floors each coordinate, so for a diagonal
								// look some neighbouring offsets can land in the same block.
								BlockPos bp = BlockPos.containing(sideX, sideY, sideZ);
								BlockState bs = (world instanceof Level _lvl ? _lvl.getBlockState(bp) : Blocks.AIR.defaultBlockState());
								// Each non-air block that can be broken, is no fluid and holds no
								// block entity becomes a falling block entity, which removes it
								// from its position.
								if (!bs.isAir() && bs.getDestroySpeed(world, bp) >= 0 && !(bs.getBlock() instanceof LiquidBlock) && !bs.hasBlockEntity() && world instanceof Level _level) {
									FallingBlockEntity.fall(_level, bp, world instanceof Level _lvl ? _lvl.getBlockState(bp) : Blocks.AIR.defaultBlockState());
								}
							}
						}
					}
				}
				// Explosion in front of the ram
				{
					// The explosion is centred 3 blocks ahead and 3 blocks up, with power 4 and
					// TNT block interaction, and it only happens on the server side.
					double distance = 3;
					double centerX = entity.getX() + entity.getLookAngle().x * distance;
					double centerY = entity.getY() + 3;
					double centerZ = entity.getZ() + entity.getLookAngle().z * distance;
					if (world instanceof Level _level) {
						if (!_level.isClientSide())
							_level.explode(null, centerX, centerY, centerZ, 4, Level.ExplosionInteraction.TNT);
					}
				}
			});
			// The sound plays at the click position: on the server it is broadcast with a null
			// player, and on the client it plays locally.
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z),
							BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("heroes_of_envell:catapult_shot")),
							SoundSource.NEUTRAL, 0.5f, 0.5f);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("heroes_of_envell:catapult_shot")), SoundSource.NEUTRAL,
							0.5f, 0.5f, false);
				}
			}
			// Clears the flag after delay 30, which lets the next activation through.
			HeroesOfEnvellMod.queueServerWork(30, () -> {
				if (entity instanceof BatteringRamEntity _datEntS)
					_datEntS.getEntityData().set(BatteringRamEntity.DATA_attack, false);
			});
		} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == HeroesOfEnvellModItems.GLOVE.get()
				&& (entity instanceof BatteringRamEntity _datEntB && _datEntB.getEntityData().get(BatteringRamEntity.DATA_attack)) == false) {
			// Passing true shows the notice above the hotbar instead of in chat, and only the
			// server side sends it.
			if (sourceentity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal(Component.translatable("NotMana").getString()), true);
		}
	}
}
