/*
 * A StructureFeature built with FarmSpawnProcedure::execute as its only argument, overriding
 * nothing.
 */
package net.mcreator.heroes_of_envell.world.features;

import net.mcreator.heroes_of_envell.procedures.FarmSpawnProcedure;

public class FarmHouse3Feature extends StructureFeature {
	public FarmHouse3Feature() {
		super(FarmSpawnProcedure::execute);
	}
}
