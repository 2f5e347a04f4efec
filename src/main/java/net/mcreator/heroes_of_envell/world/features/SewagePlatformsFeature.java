/*
 * Places the template named by this feature's id wherever SewersSpawnProcedure.execute accepts the
 * origin.
 */
package net.mcreator.heroes_of_envell.world.features;

import net.mcreator.heroes_of_envell.procedures.SewersSpawnProcedure;

public class SewagePlatformsFeature extends StructureFeature {
	public SewagePlatformsFeature() {
		super(SewersSpawnProcedure::execute);
	}
}
