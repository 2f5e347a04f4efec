/*
 * A StructureFeature built with ForestSpawnProcedure::execute as its only argument, with nothing
 * else overridden.
 */
package net.mcreator.heroes_of_envell.world.features;

import net.mcreator.heroes_of_envell.procedures.ForestSpawnProcedure;

public class CheckpointForestIslandFeature extends StructureFeature {
	public CheckpointForestIslandFeature() {
		super(ForestSpawnProcedure::execute);
	}
}
