/*
 * True only for x in [-1000, 0] and z in [-1500, -500], both inclusive, with y strictly above 30.
 */
package net.mcreator.heroes_of_envell.procedures;

public class CastleSpawnProcedure {
	public static boolean execute(double x, double y, double z) {
		if (x <= 0 && x >= -1000 && z >= -1500 && z <= -500 && y > 30) {
			return true;
		}
		return false;
	}
}
