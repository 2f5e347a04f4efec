/*
 * True only when x is within [-1000, 2000] and z is within [-3500, -1500], bounds inclusive.
 */
package net.mcreator.heroes_of_envell.procedures;

public class BlueForestSpawnProcedure {
	public static boolean execute(double x, double z) {
		if ((x >= -1000 && x <= 2000) && (z <= -1500 && z >= -3500)) {
			return true;
		}
		return false;
	}
}
