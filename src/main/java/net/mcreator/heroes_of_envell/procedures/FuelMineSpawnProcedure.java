/*
 * True inside x -1000 to -500 and z -1250 to -750, bounds included, with y strictly below 30.
 */
package net.mcreator.heroes_of_envell.procedures;

public class FuelMineSpawnProcedure {
	public static boolean execute(double x, double y, double z) {
		return (x <= -500 && x >= -1000 && z <= -750 && z >= -1250 && y < 30);
	}
}
