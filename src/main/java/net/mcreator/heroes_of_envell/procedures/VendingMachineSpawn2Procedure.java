/*
 * True where the castle area test passes at x, y, z or the nest area test passes at x and z.
 */
package net.mcreator.heroes_of_envell.procedures;

public class VendingMachineSpawn2Procedure {
	public static boolean execute(double x, double y, double z) {
		if (CastleSpawnProcedure.execute(x, y, z) || TheNestSpawnProcedure.execute(x, z)) {
			return true;
		} else {
			return false;
		}
	}
}
