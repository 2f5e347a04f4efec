/*
 * True in the training ground area or the living quarter area, the same test as the training
 * checkpoint island check.
 */
package net.mcreator.heroes_of_envell.procedures;

public class VendingMachineSpawnProcedure {
	public static boolean execute(double x, double y, double z) {
		if (TrainingGroundSpawnProcedure.execute(x, y, z) || LivingQuarterSpawnProcedure.execute(x, z)) {
			return true;
		} else {
			return false;
		}
	}
}
