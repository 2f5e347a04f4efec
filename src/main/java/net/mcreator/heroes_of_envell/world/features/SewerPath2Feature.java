/*
 * Places the template named by this feature's id wherever SewersSpawnProcedure.execute accepts the
 * origin.
 */
package net.mcreator.heroes_of_envell.world.features;

import net.mcreator.heroes_of_envell.procedures.SewersSpawnProcedure;

public class SewerPath2Feature extends StructureFeature {
	public SewerPath2Feature() {
		super(SewersSpawnProcedure::execute);
	}
}
