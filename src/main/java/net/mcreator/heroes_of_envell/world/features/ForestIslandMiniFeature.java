/*
 * Places the template named by this feature's id wherever ForestSpawnProcedure.execute accepts the
 * origin.
 */
package net.mcreator.heroes_of_envell.world.features;

import net.mcreator.heroes_of_envell.procedures.ForestSpawnProcedure;

public class ForestIslandMiniFeature extends StructureFeature {
	public ForestIslandMiniFeature() {
		super(ForestSpawnProcedure::execute);
	}
}
