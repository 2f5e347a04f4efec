/*
 * Places the structure template named by this feature's id at the origin, where
 * TrainingGroundSpawnProcedure.execute accepts it.
 */
package net.mcreator.heroes_of_envell.world.features;

import net.mcreator.heroes_of_envell.procedures.TrainingGroundSpawnProcedure;

public class TrainingWindmillIsland2Feature extends StructureFeature {
	public TrainingWindmillIsland2Feature() {
		super(TrainingGroundSpawnProcedure::execute);
	}
}
