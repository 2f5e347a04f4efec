/*
 * True when x and z both lie in [-500, 500] and y is above 50.
 */
package net.mcreator.heroes_of_envell.procedures;

public class TrainingGroundSpawnProcedure {
	public static boolean execute(double x, double y, double z) {
		if (x <= 500 && x >= -500 && z <= 500 && z >= -500 && y > 50) {
			return true;
		} else {
			return false;
		}
	}
}
