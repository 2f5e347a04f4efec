/*
 * Registers two operator-only commands of the form WORD set ENTITY NUMBER, built the same way as
 * the class commands but with one more literal and a number argument. Each run passes the source's
 * unsided level and the full context to a set procedure, which reads both arguments itself.
 */
package net.mcreator.heroes_of_envell.command;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.mcreator.heroes_of_envell.procedures.ExpSetStartProcedure;
import net.mcreator.heroes_of_envell.procedures.LevelSetStartProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

/**
 * /exp set NAME NUMBER and /level set NAME NUMBER: set the named player's Exp or level.
 */
@EventBusSubscriber
public class SetCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		register(event, "exp", ExpSetStartProcedure::execute);
		register(event, "level", LevelSetStartProcedure::execute);
	}

	private static void register(RegisterCommandsEvent event, String name, Procedure procedure) {
		// Only the full chain of word, "set", "name" and "number" has executes, so a command that
		// stops early is incomplete. doubleArg() has no bounds, so "/level set X -2.5" hands -2.5
		// to the procedure unchanged.
		event.getDispatcher().register(Commands.literal(name).requires(s -> s.hasPermission(4))
				.then(Commands.literal("set").then(Commands.argument("name", EntityArgument.entity()).then(Commands.argument("number", DoubleArgumentType.doubleArg()).executes(arguments -> {
					// The level comes from the command source, not from the target entity.
					procedure.execute(arguments.getSource().getUnsidedLevel(), arguments);
					// The result is 0 whenever the procedure completes.
					return 0;
				})))));
	}

	/** A set procedure, which fails when the name matches no entity. */
	interface Procedure {
		void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments) throws CommandSyntaxException;
	}
}
