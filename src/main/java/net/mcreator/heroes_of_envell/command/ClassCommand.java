/*
 * Registers five operator-only commands that share one shape: a command word followed by a single
 * entity argument. registerCommand runs on each RegisterCommandsEvent and calls register once per
 * word, and register builds the same tree for each. Every command hands its whole command context
 * to the matching class procedure, which reads the entity from that context.
 */
package net.mcreator.heroes_of_envell.command;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.mcreator.heroes_of_envell.procedures.BardCommandProcedure;
import net.mcreator.heroes_of_envell.procedures.EngineerCommandProcedure;
import net.mcreator.heroes_of_envell.procedures.KnightCommandProcedure;
import net.mcreator.heroes_of_envell.procedures.MageCommandProcedure;
import net.mcreator.heroes_of_envell.procedures.ThiefCommandProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

/**
 * /knight, /mage, /thief, /bard and /engineer NAME: give the named entity that class and its kit.
 */
@EventBusSubscriber
public class ClassCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		register(event, "knight", KnightCommandProcedure::execute);
		register(event, "mage", MageCommandProcedure::execute);
		register(event, "thief", ThiefCommandProcedure::execute);
		register(event, "bard", BardCommandProcedure::execute);
		register(event, "engineer", EngineerCommandProcedure::execute);
	}

	private static void register(RegisterCommandsEvent event, String name, Procedure procedure) {
		// The tree is literal word, then an entity argument under the key "name", then executes.
		// The requires check at permission level 4 hides the command from any source below that
		// level and stops it from running.
		event.getDispatcher().register(Commands.literal(name).requires(s -> s.hasPermission(4)).then(Commands.argument("name", EntityArgument.entity()).executes(arguments -> {
			// The procedure may throw CommandSyntaxException. It passes out of the lambda, so
			// Brigadier reports the command as failed and never reaches the return.
			procedure.execute(arguments);
			// The command returns 0 as its result whenever the procedure completes.
			return 0;
		})));
	}

	/** A class procedure, which fails when the name matches no entity. */
	interface Procedure {
		void execute(CommandContext<CommandSourceStack> arguments) throws CommandSyntaxException;
	}
}
