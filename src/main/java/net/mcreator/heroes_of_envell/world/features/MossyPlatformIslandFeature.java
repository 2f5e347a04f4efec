/*
 * Places the structure template named by this feature's id wherever ForestSpawnProcedure.execute
 * accepts the origin.
 */
package net.mcreator.heroes_of_envell.world.features;

import net.mcreator.heroes_of_envell.procedures.ForestSpawnProcedure;

public class MossyPlatformIslandFeature extends StructureFeature {
	public MossyPlatformIslandFeature() {
		super(ForestSpawnProcedure::execute);
	}
}
