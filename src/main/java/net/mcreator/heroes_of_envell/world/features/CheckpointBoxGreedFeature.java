/*
 * A StructureFeature built with EnvellWastelandsSpawnProcedure::execute as its only argument,
 * overriding nothing else.
 */
package net.mcreator.heroes_of_envell.world.features;

import net.mcreator.heroes_of_envell.procedures.EnvellWastelandsSpawnProcedure;

public class CheckpointBoxGreedFeature extends StructureFeature {
	public CheckpointBoxGreedFeature() {
		super(EnvellWastelandsSpawnProcedure::execute);
	}
}
