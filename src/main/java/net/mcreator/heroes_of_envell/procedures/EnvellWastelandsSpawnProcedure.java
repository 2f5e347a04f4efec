/*
 * Returns true only when none of the ten area checks claims the position, so the wasteland covers
 * everything outside those areas. The checks short-circuit from left to right, and four of them
 * use only x and z.
 */
package net.mcreator.heroes_of_envell.procedures;

public class EnvellWastelandsSpawnProcedure {
	public static boolean execute(double x, double y, double z) {
		if (TrainingGroundSpawnProcedure.execute(x, y, z) || CastleSpawnProcedure.execute(x, y, z) || SewersSpawnProcedure.execute(x, y, z) || ForestSpawnProcedure.execute(x, y, z)
				|| CommunicationTowerSpawnProcedure.execute(x, z) || LivingQuarterSpawnProcedure.execute(x, z) || FuelMineSpawnProcedure.execute(x, y, z) || FarmSpawnProcedure.execute(x, z)
				|| HiddenVillageSpawnProcedure.execute(x, y, z) || TheNestSpawnProcedure.execute(x, z)) {
			return false;
		} else {
			return true;
		}
	}
}
