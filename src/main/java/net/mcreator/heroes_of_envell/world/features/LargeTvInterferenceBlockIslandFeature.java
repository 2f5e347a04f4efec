/*
 * Places the structure template named by this feature's id at the origin, only where
 * CommunicationTowerSpawnProcedure.execute accepts it.
 */
package net.mcreator.heroes_of_envell.world.features;

import net.mcreator.heroes_of_envell.procedures.CommunicationTowerSpawnProcedure;

public class LargeTvInterferenceBlockIslandFeature extends StructureFeature {
	public LargeTvInterferenceBlockIslandFeature() {
		super(CommunicationTowerSpawnProcedure::execute);
	}
}
