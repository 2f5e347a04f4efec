/*
 * Places the template named by this feature's id wherever CastleSpawnProcedure.execute accepts the
 * origin.
 */
package net.mcreator.heroes_of_envell.world.features;

import net.mcreator.heroes_of_envell.procedures.CastleSpawnProcedure;

public class TowerTripleFeature extends StructureFeature {
	public TowerTripleFeature() {
		super(CastleSpawnProcedure::execute);
	}
}
