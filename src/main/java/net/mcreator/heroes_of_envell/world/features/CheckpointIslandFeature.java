/*
 * A StructureFeature built with TrainingCheckpointIslandSpawnProcedure::execute as its only
 * argument, with nothing else overridden.
 */
package net.mcreator.heroes_of_envell.world.features;

import net.mcreator.heroes_of_envell.procedures.TrainingCheckpointIslandSpawnProcedure;

public class CheckpointIslandFeature extends StructureFeature {
	public CheckpointIslandFeature() {
		super(TrainingCheckpointIslandSpawnProcedure::execute);
	}
}
