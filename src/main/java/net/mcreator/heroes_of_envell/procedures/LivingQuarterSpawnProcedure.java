/*
 * Returns true only when x is in 0 to 2000 and z is in -1500 to -500, with both ends included.
 */
package net.mcreator.heroes_of_envell.procedures;

public class LivingQuarterSpawnProcedure {
	public static boolean execute(double x, double z) {
		return x >= 0 && x <= 2000 && z >= -1500 && z <= -500;
	}
}
