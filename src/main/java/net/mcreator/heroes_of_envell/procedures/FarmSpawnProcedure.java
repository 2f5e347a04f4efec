/*
 * True only inside x 500 to 2000 and z -500 to 500, bounds included, at any height.
 */
package net.mcreator.heroes_of_envell.procedures;

public class FarmSpawnProcedure {
	public static boolean execute(double x, double z) {
		return (x >= 500 && x <= 2000 && z <= 500 && z >= -500);
	}
}
