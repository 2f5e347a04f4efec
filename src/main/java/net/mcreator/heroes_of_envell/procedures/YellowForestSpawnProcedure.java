/*
 * True for x in [-1000, 2000], z in [-4000, -3500] and y of at least 20.
 */
package net.mcreator.heroes_of_envell.procedures;

public class YellowForestSpawnProcedure {
	public static boolean execute(double x, double y, double z) {
		if (x >= -1000 && x <= 2000 && z <= -3500 && z >= -4000 && y >= 20) {
			return true;
		} else {
			return false;
		}
	}
}
