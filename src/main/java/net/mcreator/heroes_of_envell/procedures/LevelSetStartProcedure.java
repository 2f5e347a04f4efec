/*
 * Handles a command that sets a named entity's level and magic points from a numeric argument,
 * then plays a level-up sound and particle at that entity. Each use of the "name" argument
 * resolves the entity again through commandParameterEntity. The variable update comes first, so a
 * failed lookup throws before any sound or particle is made.
 */
package net.mcreator.heroes_of_envell.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.mcreator.heroes_of_envell.init.HeroesOfEnvellModParticleTypes;
import net.mcreator.heroes_of_envell.network.HeroesOfEnvellModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class LevelSetStartProcedure {
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments) throws CommandSyntaxException {
		{
			// The level and magic points are both derived from the same "number" argument, and one
			// markSyncDirty covers the two writes.
			HeroesOfEnvellModVariables.PlayerVariables _vars = commandParameterEntity(arguments, "name").getData(HeroesOfEnvellModVariables.PLAYER_VARIABLES);
			_vars.level = DoubleArgumentType.getDouble(arguments, "number");
			// Magic points are always one less than the level. Example: number 10 gives level 10
			// and magic_points 9, and number 0 gives magic_points -1.
			_vars.magic_points = DoubleArgumentType.getDouble(arguments, "number") - 1;
			_vars.markSyncDirty();
		}
		// On the server, the sound is sent at the block containing the entity, with no excluded
		// player. On a client level, it is only played locally at the entity's exact position.
		if (world instanceof Level _level) {
			if (!_level.isClientSide()) {
				_level.playSound(null, BlockPos.containing(commandParameterEntity(arguments, "name").getX(), commandParameterEntity(arguments, "name").getY(), commandParameterEntity(arguments, "name").getZ()),
						BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("heroes_of_envell:level_up")), SoundSource.AMBIENT, (float) 0.5, 1);
			} else {
				_level.playLocalSound(commandParameterEntity(arguments, "name").getX(), commandParameterEntity(arguments, "name").getY(), commandParameterEntity(arguments, "name").getZ(),
						BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("heroes_of_envell:level_up")), SoundSource.AMBIENT, (float) 0.5, 1, false);
			}
		}
		// A single LEVEL_UP particle is sent two blocks above the entity's position, with a spread
		// of 0.1 on each axis and speed 0.
		if (world instanceof ServerLevel _level)
			_level.sendParticles(HeroesOfEnvellModParticleTypes.LEVEL_UP.get(), commandParameterEntity(arguments, "name").getX(), (commandParameterEntity(arguments, "name").getY() + 2),
					commandParameterEntity(arguments, "name").getZ(), 1, 0.1, 0.1, 0.1, 0);
	}

	/**
	 * Fails with the argument's error when it matches no entity, and the command tells its sender.
	 */
	private static Entity commandParameterEntity(CommandContext<CommandSourceStack> arguments, String parameter) throws CommandSyntaxException {
		return EntityArgument.getEntity(arguments, parameter);
	}
}
