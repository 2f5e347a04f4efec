// Stand-in for the host: net.minecraft.commands.arguments.EntityArgument, a player name or @s
package net.minecraft.commands.arguments;

import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.entity.Entity;

public class EntityArgument implements ArgumentType<String> {
	public static EntityArgument entity() {
		return new EntityArgument();
	}

	@Override
	public String parse(String word) {
		return word;
	}

	public static Entity getEntity(CommandContext<CommandSourceStack> context, String name) throws CommandSyntaxException {
		String selector = context.getArgument(name, String.class);
		// Only "@s" or an exact player name resolves in this stub; Minecraft also parses selectors
		// such as @e[type=...].
		Entity entity = selector.equals("@s") ? context.getSource().getEntity() : context.getSource().getServer().getPlayerByName(selector);
		if (entity == null)
			throw new CommandSyntaxException("No entity was found");
		return entity;
	}
}
