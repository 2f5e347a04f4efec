/*
 * A StructureFeature built with FarmSpawnProcedure::execute as its only argument, overriding
 * nothing.
 */
package net.mcreator.heroes_of_envell.world.features;

import net.mcreator.heroes_of_envell.procedures.FarmSpawnProcedure;

public class FarmIslandFeature extends StructureFeature {
	public FarmIslandFeature() {
		super(FarmSpawnProcedure::execute);
	}
}
