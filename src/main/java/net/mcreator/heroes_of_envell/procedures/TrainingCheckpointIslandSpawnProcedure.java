/*
 * True when the point lies in the training ground area, or in the living quarter area judged by x
 * and z only.
 */
package net.mcreator.heroes_of_envell.procedures;

public class TrainingCheckpointIslandSpawnProcedure {
	public static boolean execute(double x, double y, double z) {
		if (TrainingGroundSpawnProcedure.execute(x, y, z) || LivingQuarterSpawnProcedure.execute(x, z)) {
			return true;
		} else {
			return false;
		}
	}
}
