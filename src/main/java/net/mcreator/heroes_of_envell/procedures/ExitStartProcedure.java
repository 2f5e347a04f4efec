package net.mcreator.heroes_of_envell.procedures;

import net.mcreator.heroes_of_envell.network.HeroesOfEnvellModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

/**
 * Stores the entity's place as the exit point that BackwitExitingProcedure returns players to: x, y, z, and the
 * dimension as 0 (overworld), 1 (nether) or 2 (end); in any other dimension nothing is stored, as no exit returns there.
 */
public class ExitStartProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		HeroesOfEnvellModVariables.PlayerVariables _vars = entity.getData(HeroesOfEnvellModVariables.PLAYER_VARIABLES);
		if (entity.level().dimension() == Level.OVERWORLD) {
			_vars.dimension = 0;
		} else if (entity.level().dimension() == Level.NETHER) {
			_vars.dimension = 1;
		} else if (entity.level().dimension() == Level.END) {
			_vars.dimension = 2;
		} else {
			return;
		}
		_vars.x = entity.getX();
		_vars.y = entity.getY();
		_vars.z = entity.getZ();
		_vars.markSyncDirty();
	}
}
