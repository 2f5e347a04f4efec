/*
 * Places this feature's own-id template wherever FarmSpawnProcedure.execute accepts the origin.
 */
package net.mcreator.heroes_of_envell.world.features;

import net.mcreator.heroes_of_envell.procedures.FarmSpawnProcedure;

public class WayFarmFeature extends StructureFeature {
	public WayFarmFeature() {
		super(FarmSpawnProcedure::execute);
	}
}
