/*
 * Places this feature's own-id template wherever SewersSpawnProcedure.execute accepts the origin.
 */
package net.mcreator.heroes_of_envell.world.features;

import net.mcreator.heroes_of_envell.procedures.SewersSpawnProcedure;

public class Pipe3Feature extends StructureFeature {
	public Pipe3Feature() {
		super(SewersSpawnProcedure::execute);
	}
}
