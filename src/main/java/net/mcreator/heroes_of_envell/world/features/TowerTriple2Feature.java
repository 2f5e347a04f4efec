/*
 * Places the template named by this feature's id wherever CastleSpawnProcedure.execute accepts the
 * origin.
 */
package net.mcreator.heroes_of_envell.world.features;

import net.mcreator.heroes_of_envell.procedures.CastleSpawnProcedure;

public class TowerTriple2Feature extends StructureFeature {
	public TowerTriple2Feature() {
		super(CastleSpawnProcedure::execute);
	}
}
