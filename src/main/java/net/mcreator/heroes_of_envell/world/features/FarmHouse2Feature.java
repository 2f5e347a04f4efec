/*
 * A StructureFeature built with FarmSpawnProcedure::execute as its only argument, overriding
 * nothing.
 */
package net.mcreator.heroes_of_envell.world.features;

import net.mcreator.heroes_of_envell.procedures.FarmSpawnProcedure;

public class FarmHouse2Feature extends StructureFeature {
	public FarmHouse2Feature() {
		super(FarmSpawnProcedure::execute);
	}
}
