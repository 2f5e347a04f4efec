/*
 * Places the template named by this feature's id wherever FuelMineSpawnProcedure.execute accepts
 * the origin.
 */
package net.mcreator.heroes_of_envell.world.features;

import net.mcreator.heroes_of_envell.procedures.FuelMineSpawnProcedure;

public class MinerHouse3Feature extends StructureFeature {
	public MinerHouse3Feature() {
		super(FuelMineSpawnProcedure::execute);
	}
}
