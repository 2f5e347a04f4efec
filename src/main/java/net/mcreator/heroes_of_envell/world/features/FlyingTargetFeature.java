/*
 * A StructureFeature built with TrainingGroundSpawnProcedure::execute as its only argument,
 * overriding nothing else.
 */
package net.mcreator.heroes_of_envell.world.features;

import net.mcreator.heroes_of_envell.procedures.TrainingGroundSpawnProcedure;

public class FlyingTargetFeature extends StructureFeature {
	public FlyingTargetFeature() {
		super(TrainingGroundSpawnProcedure::execute);
	}
}
