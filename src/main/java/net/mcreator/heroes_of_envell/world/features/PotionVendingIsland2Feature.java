/*
 * Places the structure template named by this feature's id wherever
 * VendingMachineSpawn2Procedure.execute accepts the origin.
 */
package net.mcreator.heroes_of_envell.world.features;

import net.mcreator.heroes_of_envell.procedures.VendingMachineSpawn2Procedure;

public class PotionVendingIsland2Feature extends StructureFeature {
	public PotionVendingIsland2Feature() {
		super(VendingMachineSpawn2Procedure::execute);
	}
}
