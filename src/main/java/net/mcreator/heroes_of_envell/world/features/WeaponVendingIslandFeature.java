/*
 * Places the structure template named by this feature's id wherever
 * VendingMachineSpawnProcedure.execute accepts the origin.
 */
package net.mcreator.heroes_of_envell.world.features;

import net.mcreator.heroes_of_envell.procedures.VendingMachineSpawnProcedure;

public class WeaponVendingIslandFeature extends StructureFeature {
	public WeaponVendingIslandFeature() {
		super(VendingMachineSpawnProcedure::execute);
	}
}
