/*
 * Places the structure template named by this feature's id wherever
 * TrainingGroundSpawnProcedure.execute accepts the origin.
 */
package net.mcreator.heroes_of_envell.world.features;

import net.mcreator.heroes_of_envell.procedures.TrainingGroundSpawnProcedure;

public class TrainingProtectionFeature extends StructureFeature {
	public TrainingProtectionFeature() {
		super(TrainingGroundSpawnProcedure::execute);
	}
}
