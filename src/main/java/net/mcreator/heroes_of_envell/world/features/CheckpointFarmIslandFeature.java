/*
 * A StructureFeature built with FarmSpawnProcedure::execute as its only argument, overriding
 * nothing.
 */
package net.mcreator.heroes_of_envell.world.features;

import net.mcreator.heroes_of_envell.procedures.FarmSpawnProcedure;

public class CheckpointFarmIslandFeature extends StructureFeature {
	public CheckpointFarmIslandFeature() {
		super(FarmSpawnProcedure::execute);
	}
}
