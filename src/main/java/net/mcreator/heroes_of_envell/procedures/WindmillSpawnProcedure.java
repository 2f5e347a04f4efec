/*
 * True where the castle, Envell wastelands or nest area test passes; the nest test uses only x and
 * z.
 */
package net.mcreator.heroes_of_envell.procedures;

public class WindmillSpawnProcedure {
	public static boolean execute(double x, double y, double z) {
		if (CastleSpawnProcedure.execute(x, y, z) || EnvellWastelandsSpawnProcedure.execute(x, y, z) || TheNestSpawnProcedure.execute(x, z)) {
			return true;
		} else {
			return false;
		}
	}
}
