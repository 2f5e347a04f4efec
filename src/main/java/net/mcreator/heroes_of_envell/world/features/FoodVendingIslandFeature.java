/*
 * Places the structure template named by this feature's id at the origin, only where
 * VendingMachineSpawnProcedure.execute accepts the origin.
 */
package net.mcreator.heroes_of_envell.world.features;

import net.mcreator.heroes_of_envell.procedures.VendingMachineSpawnProcedure;

public class FoodVendingIslandFeature extends StructureFeature {
	public FoodVendingIslandFeature() {
		super(VendingMachineSpawnProcedure::execute);
	}
}
