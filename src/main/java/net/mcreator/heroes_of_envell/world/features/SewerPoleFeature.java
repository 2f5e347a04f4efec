/*
 * Places the template named by this feature's id wherever SewersSpawnProcedure.execute accepts the
 * origin.
 */
package net.mcreator.heroes_of_envell.world.features;

import net.mcreator.heroes_of_envell.procedures.SewersSpawnProcedure;

public class SewerPoleFeature extends StructureFeature {
	public SewerPoleFeature() {
		super(SewersSpawnProcedure::execute);
	}
}
