/*
 * Places the structure template named by this feature's id wherever
 * VendingMachineSpawnProcedure.execute accepts the origin.
 */
package net.mcreator.heroes_of_envell.world.features;

import net.mcreator.heroes_of_envell.procedures.VendingMachineSpawnProcedure;

public class PotionVendingIslandFeature extends StructureFeature {
	public PotionVendingIslandFeature() {
		super(VendingMachineSpawnProcedure::execute);
	}
}
