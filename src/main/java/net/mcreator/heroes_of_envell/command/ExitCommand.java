/*
 * Registers an /exit command limited to permission level 4 that passes the executing entity to the
 * exit procedure. When no entity runs the command, for example from the server console, a fake
 * player from the server level is passed instead so that the procedure still gets an entity.
 */
package net.mcreator.heroes_of_envell.command;

import net.mcreator.heroes_of_envell.procedures.ExitStartProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.util.FakePlayerFactory;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

@EventBusSubscriber
public class ExitCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher()
				.register(Commands.literal("exit").requires(s -> s.hasPermission(4)).executes(arguments -> {
					Level world = arguments.getSource().getUnsidedLevel();
					double x = arguments.getSource().getPosition().x();
					double y = arguments.getSource().getPosition().y();
					double z = arguments.getSource().getPosition().z();
					Entity entity = arguments.getSource().getEntity();
					// The fake player is only created on a ServerLevel; otherwise the entity stays
					// null and null is passed on.
					if (entity == null && world instanceof ServerLevel _servLevel)
						entity = FakePlayerFactory.getMinecraft(_servLevel);
					Direction direction = Direction.DOWN;
					if (entity != null)
						direction = entity.getDirection();

					ExitStartProcedure.execute(entity);

					return 0;
				}));
	}
}
