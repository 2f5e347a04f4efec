/*
 * Allows a marionette spawn when any of four region checks passes and y is above 30.
 */
package net.mcreator.heroes_of_envell.procedures;

public class MarionetteSpawnProcedure {
	public static boolean execute(double x, double y, double z) {
		return (CastleSpawnProcedure.execute(x, y, z) || LivingQuarterSpawnProcedure.execute(x, z) || ForestSpawnProcedure.execute(x, y, z) || FarmSpawnProcedure.execute(x, z)) && (y) > 30;
	}
}
