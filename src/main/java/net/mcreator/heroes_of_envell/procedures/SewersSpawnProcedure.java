/*
 * True when x is in 250..500 and z is in -250..250, both inclusive, and y is strictly below 50.
 */
package net.mcreator.heroes_of_envell.procedures;

public class SewersSpawnProcedure {
	public static boolean execute(double x, double y, double z) {
		if (x >= 250 && x <= 500 && z >= -250 && z <= 250 && y < 50) {
			return true;
		}
		return false;
	}
}
