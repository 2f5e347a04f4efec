/*
 * Places the structure template named by this feature's id wherever
 * HiddenVillageSpawnProcedure.execute accepts the origin.
 */
package net.mcreator.heroes_of_envell.world.features;

import net.mcreator.heroes_of_envell.procedures.HiddenVillageSpawnProcedure;

public class IslandHealers5Feature extends StructureFeature {
	public IslandHealers5Feature() {
		super(HiddenVillageSpawnProcedure::execute);
	}
}
