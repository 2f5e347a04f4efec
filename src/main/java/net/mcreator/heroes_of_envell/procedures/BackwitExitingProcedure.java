/*
 * Handles a request to leave the heroes_of_envell dimension. When the entity stands on either
 * checkpoint block, it saves its current position into x_envell, y_envell and z_envell. It then
 * queues work that, 60 units later, moves a server player to the dimension picked by the stored
 * dimension value and places the entity at the stored x, y and z. Outside a checkpoint, the player
 * only gets the exit message and then a checkpoint hint. Entities in any other dimension are left
 * alone.
 */
package net.mcreator.heroes_of_envell.procedures;

import java.util.Set;

import net.mcreator.heroes_of_envell.HeroesOfEnvellMod;
import net.mcreator.heroes_of_envell.init.HeroesOfEnvellModBlocks;
import net.mcreator.heroes_of_envell.network.HeroesOfEnvellModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class BackwitExitingProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The block checked is the one containing the entity's exact position, so the entity must
		// be inside a checkpoint block or corner block, not merely beside one.
		if (entity.level().dimension() == ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("heroes_of_envell:heroes_of_envell"))
				&& (world.getBlockState(BlockPos.containing(entity.getX(), entity.getY(), entity.getZ())).getBlock() == HeroesOfEnvellModBlocks.CHECKPOINT_BLOCK.get()
						|| world.getBlockState(BlockPos.containing(entity.getX(), entity.getY(), entity.getZ())).getBlock() == HeroesOfEnvellModBlocks.CHECKPOINT_BLOCK_CORNER.get())) {
			// Any open menu is closed first so the player is not left in a screen during the
			// delayed move.
			if (entity instanceof Player _player)
				_player.closeContainer();
			{
				// The save stores where the player left from inside the mod dimension, separately
				// from x, y and z, which are read back as the return point.
				HeroesOfEnvellModVariables.PlayerVariables _vars = entity.getData(HeroesOfEnvellModVariables.PLAYER_VARIABLES);
				_vars.x_envell = entity.getX();
				_vars.y_envell = entity.getY();
				_vars.z_envell = entity.getZ();
				_vars.markSyncDirty();
			}
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal(Component.translatable("SaveExit").getString()), false);
			// The stored dimension and coordinates are read when the queued work runs, not when it
			// is queued.
			HeroesOfEnvellMod.queueServerWork(60, () -> {
				// Values 0.0, 1.0 and 2.0 select the overworld, nether and end. Any other value
				// makes the queued work do nothing.
				if ((entity.getData(HeroesOfEnvellModVariables.PLAYER_VARIABLES)).dimension == 0.0) {
					if (entity instanceof ServerPlayer _playerTeleportTo) {
						if (_playerTeleportTo.level() instanceof ServerLevel _serverLevel) {
							ResourceKey<Level> _targetType = Level.OVERWORLD;
							// If the player is already in the target dimension, this return leaves
							// the whole queued task, so the coordinate teleport below is skipped
							// as well.
							if (_playerTeleportTo.level().dimension() == _targetType) {
								return;
							}
							ServerLevel _nextLevel = _serverLevel.getServer().getLevel(_targetType);
							if (_nextLevel != null) {
								// The game-event packet is sent before the cross-dimension
								// teleport. Abilities and every active effect are resent after it
								// so the client matches the server in the new level.
								_playerTeleportTo.connection.send(new ClientboundGameEventPacket(ClientboundGameEventPacket.WIN_GAME, 0));
								// The cross-dimension move keeps the current coordinates and
								// rotation; the stored return point is applied by the separate
								// teleport below.
								_playerTeleportTo.teleportTo(_nextLevel, _playerTeleportTo.getX(), _playerTeleportTo.getY(), _playerTeleportTo.getZ(), Set.of(), _playerTeleportTo.getYRot(), _playerTeleportTo.getXRot(), true);
								_playerTeleportTo.connection.send(new ClientboundPlayerAbilitiesPacket(_playerTeleportTo.getAbilities()));
								for (MobEffectInstance _effectinstance : _playerTeleportTo.getActiveEffects())
									_playerTeleportTo.connection.send(new ClientboundUpdateMobEffectPacket(_playerTeleportTo.getId(), _effectinstance, false));
								_playerTeleportTo.connection.send(new ClientboundLevelEventPacket(1032, BlockPos.ZERO, 0, false));
							}
						}
					}
					// This runs for any entity, so a non-player still has its position set to the
					// stored x, y and z without changing dimension.
					Entity _ent = entity;
					_ent.teleportTo((entity.getData(HeroesOfEnvellModVariables.PLAYER_VARIABLES)).x, (entity.getData(HeroesOfEnvellModVariables.PLAYER_VARIABLES)).y, (entity.getData(HeroesOfEnvellModVariables.PLAYER_VARIABLES)).z);
					// Server players also get a connection-level teleport so the client shows the
					// new position at once, keeping the current yaw and pitch.
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.connection.teleport((entity.getData(HeroesOfEnvellModVariables.PLAYER_VARIABLES)).x, (entity.getData(HeroesOfEnvellModVariables.PLAYER_VARIABLES)).y, (entity.getData(HeroesOfEnvellModVariables.PLAYER_VARIABLES)).z, _ent.getYRot(), _ent.getXRot());
				} else if ((entity.getData(HeroesOfEnvellModVariables.PLAYER_VARIABLES)).dimension == 1.0) {
					if (entity instanceof ServerPlayer _playerTeleportTo) {
						if (_playerTeleportTo.level() instanceof ServerLevel _serverLevel) {
							ResourceKey<Level> _targetType = Level.NETHER;
							if (_playerTeleportTo.level().dimension() == _targetType) {
								return;
							}
							ServerLevel _nextLevel = _serverLevel.getServer().getLevel(_targetType);
							if (_nextLevel != null) {
								_playerTeleportTo.connection.send(new ClientboundGameEventPacket(ClientboundGameEventPacket.WIN_GAME, 0));
								_playerTeleportTo.teleportTo(_nextLevel, _playerTeleportTo.getX(), _playerTeleportTo.getY(), _playerTeleportTo.getZ(), Set.of(), _playerTeleportTo.getYRot(), _playerTeleportTo.getXRot(), true);
								_playerTeleportTo.connection.send(new ClientboundPlayerAbilitiesPacket(_playerTeleportTo.getAbilities()));
								for (MobEffectInstance _effectinstance : _playerTeleportTo.getActiveEffects())
									_playerTeleportTo.connection.send(new ClientboundUpdateMobEffectPacket(_playerTeleportTo.getId(), _effectinstance, false));
								_playerTeleportTo.connection.send(new ClientboundLevelEventPacket(1032, BlockPos.ZERO, 0, false));
							}
						}
					}
					Entity _ent = entity;
					_ent.teleportTo((entity.getData(HeroesOfEnvellModVariables.PLAYER_VARIABLES)).x, (entity.getData(HeroesOfEnvellModVariables.PLAYER_VARIABLES)).y, (entity.getData(HeroesOfEnvellModVariables.PLAYER_VARIABLES)).z);
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.connection.teleport((entity.getData(HeroesOfEnvellModVariables.PLAYER_VARIABLES)).x, (entity.getData(HeroesOfEnvellModVariables.PLAYER_VARIABLES)).y, (entity.getData(HeroesOfEnvellModVariables.PLAYER_VARIABLES)).z, _ent.getYRot(), _ent.getXRot());
				} else if ((entity.getData(HeroesOfEnvellModVariables.PLAYER_VARIABLES)).dimension == 2.0) {
					if (entity instanceof ServerPlayer _playerTeleportTo) {
						if (_playerTeleportTo.level() instanceof ServerLevel _serverLevel) {
							ResourceKey<Level> _targetType = Level.END;
							if (_playerTeleportTo.level().dimension() == _targetType) {
								return;
							}
							ServerLevel _nextLevel = _serverLevel.getServer().getLevel(_targetType);
							if (_nextLevel != null) {
								_playerTeleportTo.connection.send(new ClientboundGameEventPacket(ClientboundGameEventPacket.WIN_GAME, 0));
								_playerTeleportTo.teleportTo(_nextLevel, _playerTeleportTo.getX(), _playerTeleportTo.getY(), _playerTeleportTo.getZ(), Set.of(), _playerTeleportTo.getYRot(), _playerTeleportTo.getXRot(), true);
								_playerTeleportTo.connection.send(new ClientboundPlayerAbilitiesPacket(_playerTeleportTo.getAbilities()));
								for (MobEffectInstance _effectinstance : _playerTeleportTo.getActiveEffects())
									_playerTeleportTo.connection.send(new ClientboundUpdateMobEffectPacket(_playerTeleportTo.getId(), _effectinstance, false));
								_playerTeleportTo.connection.send(new ClientboundLevelEventPacket(1032, BlockPos.ZERO, 0, false));
							}
						}
					}
					Entity _ent = entity;
					_ent.teleportTo((entity.getData(HeroesOfEnvellModVariables.PLAYER_VARIABLES)).x, (entity.getData(HeroesOfEnvellModVariables.PLAYER_VARIABLES)).y, (entity.getData(HeroesOfEnvellModVariables.PLAYER_VARIABLES)).z);
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.connection.teleport((entity.getData(HeroesOfEnvellModVariables.PLAYER_VARIABLES)).x, (entity.getData(HeroesOfEnvellModVariables.PLAYER_VARIABLES)).y, (entity.getData(HeroesOfEnvellModVariables.PLAYER_VARIABLES)).z, _ent.getYRot(), _ent.getXRot());
				}
			});
		} else if (entity.level().dimension() == ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("heroes_of_envell:heroes_of_envell"))) {
			if (entity instanceof Player _player)
				_player.closeContainer();
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal(Component.translatable("SaveExit").getString()), false);
			// After the same delay, the player is told what exiting requires instead of being
			// moved.
			HeroesOfEnvellMod.queueServerWork(60, () -> {
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal(Component.translatable("CheckpointCondition").getString()), false);
			});
		}
	}
}
