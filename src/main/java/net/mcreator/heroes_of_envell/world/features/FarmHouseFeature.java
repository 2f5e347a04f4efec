/*
 * A StructureFeature built with FarmSpawnProcedure::execute as its sole argument, nothing
 * overridden.
 */
package net.mcreator.heroes_of_envell.world.features;

import net.mcreator.heroes_of_envell.procedures.FarmSpawnProcedure;

public class FarmHouseFeature extends StructureFeature {
	public FarmHouseFeature() {
		super(FarmSpawnProcedure::execute);
	}
}
