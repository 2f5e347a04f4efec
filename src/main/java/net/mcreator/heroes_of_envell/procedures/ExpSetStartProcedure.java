/*
 * Command handler that sets the target entity's synced Exp to the "number" argument, then shows
 * one EXP particle two blocks above that entity.
 */
package net.mcreator.heroes_of_envell.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.mcreator.heroes_of_envell.init.HeroesOfEnvellModParticleTypes;
import net.mcreator.heroes_of_envell.network.HeroesOfEnvellModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ExpSetStartProcedure {
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments) throws CommandSyntaxException {
		HeroesOfEnvellModVariables.PlayerVariables _vars = commandParameterEntity(arguments, "name").getData(HeroesOfEnvellModVariables.PLAYER_VARIABLES);
		// The double argument is stored exactly as given, replacing the old Exp rather than adding
		// to it.
		_vars.Exp = DoubleArgumentType.getDouble(arguments, "number");
		_vars.markSyncDirty();
		// sendParticles runs only when the world is a ServerLevel; otherwise nothing is shown. It
		// spawns a count of 1 with a spread of 0.1 on each axis and speed 0, at the entity's Y
		// plus 2.
		if (world instanceof ServerLevel _level)
			_level.sendParticles(HeroesOfEnvellModParticleTypes.EXP.get(), commandParameterEntity(arguments, "name").getX(),
					(commandParameterEntity(arguments, "name").getY() + 2), commandParameterEntity(arguments, "name").getZ(), 1, 0.1, 0.1, 0.1, 0);
	}

	/**
	 * Fails with the argument's error when it matches no entity, and the command tells its sender.
	 */
	private static Entity commandParameterEntity(CommandContext<CommandSourceStack> arguments, String parameter) throws CommandSyntaxException {
		return EntityArgument.getEntity(arguments, parameter);
	}
}
