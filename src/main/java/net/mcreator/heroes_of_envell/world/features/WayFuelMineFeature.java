/*
 * Places the template named by this feature's id wherever FuelMineSpawnProcedure.execute accepts
 * the origin.
 */
package net.mcreator.heroes_of_envell.world.features;

import net.mcreator.heroes_of_envell.procedures.FuelMineSpawnProcedure;

public class WayFuelMineFeature extends StructureFeature {
	public WayFuelMineFeature() {
		super(FuelMineSpawnProcedure::execute);
	}
}
