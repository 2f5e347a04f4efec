/*
 * Places the structure template named by this feature's id wherever
 * CommunicationTowerSpawnProcedure.execute accepts the origin.
 */
package net.mcreator.heroes_of_envell.world.features;

import net.mcreator.heroes_of_envell.procedures.CommunicationTowerSpawnProcedure;

public class TvFireBlockIslandFeature extends StructureFeature {
	public TvFireBlockIslandFeature() {
		super(CommunicationTowerSpawnProcedure::execute);
	}
}
