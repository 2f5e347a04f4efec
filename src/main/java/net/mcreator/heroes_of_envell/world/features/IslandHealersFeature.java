/*
 * Places the structure template named by this feature's id wherever
 * HiddenVillageSpawnProcedure.execute accepts the origin.
 */
package net.mcreator.heroes_of_envell.world.features;

import net.mcreator.heroes_of_envell.procedures.HiddenVillageSpawnProcedure;

public class IslandHealersFeature extends StructureFeature {
	public IslandHealersFeature() {
		super(HiddenVillageSpawnProcedure::execute);
	}
}
