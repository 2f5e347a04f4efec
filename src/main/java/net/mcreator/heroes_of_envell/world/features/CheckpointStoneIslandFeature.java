/*
 * A StructureFeature built with CheckpointStoneIslandSpawnProcedure::execute as its only argument,
 * with nothing else overridden.
 */
package net.mcreator.heroes_of_envell.world.features;

import net.mcreator.heroes_of_envell.procedures.CheckpointStoneIslandSpawnProcedure;

public class CheckpointStoneIslandFeature extends StructureFeature {
	public CheckpointStoneIslandFeature() {
		super(CheckpointStoneIslandSpawnProcedure::execute);
	}
}
