/*
 * True inside x -1000 to 2000 and z -4000 to -1500, bounds included, at y 20 or higher.
 */
package net.mcreator.heroes_of_envell.procedures;

public class ForestSpawnProcedure {
	public static boolean execute(double x, double y, double z) {
		return (x >= -1000 && x <= 2000 && z <= -1500 && z >= -4000 && y >= 20);
	}
}
