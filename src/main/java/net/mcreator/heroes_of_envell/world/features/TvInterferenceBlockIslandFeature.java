/*
 * Places the structure template named by this feature's id at the origin, where
 * CommunicationTowerSpawnProcedure.execute accepts it.
 */
package net.mcreator.heroes_of_envell.world.features;

import net.mcreator.heroes_of_envell.procedures.CommunicationTowerSpawnProcedure;

public class TvInterferenceBlockIslandFeature extends StructureFeature {
	public TvInterferenceBlockIslandFeature() {
		super(CommunicationTowerSpawnProcedure::execute);
	}
}
