/*
 * True only for x from 500 to 1000 and z from -3500 to -2500, both inclusive, and y strictly below
 * 20.
 */
package net.mcreator.heroes_of_envell.procedures;

public class HiddenVillageSpawnProcedure {
	public static boolean execute(double x, double y, double z) {
		if ((x >= 500 && x <= 1000) && (z <= -2500 && z >= -3500) && (y < 20)) {
			return true;
		} else {
			return false;
		}
	}
}
