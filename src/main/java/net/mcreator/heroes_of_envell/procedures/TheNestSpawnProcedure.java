/*
 * True when x is in 2000..3000 and z is in -2500..-500, both inclusive; height is not checked.
 */
package net.mcreator.heroes_of_envell.procedures;

public class TheNestSpawnProcedure {
	public static boolean execute(double x, double z) {
		if (x >= 2000 && x <= 3000 && z >= -2500 && z <= -500) {
			return true;
		}
		return false;
	}
}
