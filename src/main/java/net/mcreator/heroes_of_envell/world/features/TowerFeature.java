/*
 * Places this feature's own-id template wherever CastleSpawnProcedure.execute accepts the origin.
 */
package net.mcreator.heroes_of_envell.world.features;

import net.mcreator.heroes_of_envell.procedures.CastleSpawnProcedure;

public class TowerFeature extends StructureFeature {
	public TowerFeature() {
		super(CastleSpawnProcedure::execute);
	}
}
