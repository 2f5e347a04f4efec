/*
 * Returns true when CastleSpawnProcedure accepts (x, y, z) or, if it does not, when
 * TheNestSpawnProcedure accepts (x, z).
 */
package net.mcreator.heroes_of_envell.procedures;

public class CheckpointStoneIslandSpawnProcedure {
	public static boolean execute(double x, double y, double z) {
		if (CastleSpawnProcedure.execute(x, y, z) || TheNestSpawnProcedure.execute(x, z)) {
			return true;
		}
		return false;
	}
}
