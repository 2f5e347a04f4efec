/*
 * Returns true when x lies in [-1000, 0] and z lies in [-5000, -4000]. All bounds are inclusive,
 * so x = 0, z = -4000 passes, and x = 1 fails.
 */
package net.mcreator.heroes_of_envell.procedures;

public class CommunicationTowerSpawnProcedure {
	public static boolean execute(double x, double z) {
		if (x >= -1000 && x <= 0 && z <= -4000 && z >= -5000) {
			return true;
		}
		return false;
	}
}
