/*
 * A StructureFeature built with FarmSpawnProcedure::execute as its only argument, overriding
 * nothing.
 */
package net.mcreator.heroes_of_envell.world.features;

import net.mcreator.heroes_of_envell.procedures.FarmSpawnProcedure;

public class FarmWindmillIsland2Feature extends StructureFeature {
	public FarmWindmillIsland2Feature() {
		super(FarmSpawnProcedure::execute);
	}
}
