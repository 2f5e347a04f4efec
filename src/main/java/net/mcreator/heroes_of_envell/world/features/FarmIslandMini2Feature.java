/*
 * A StructureFeature built with FarmSpawnProcedure::execute as its only argument, overriding
 * nothing.
 */
package net.mcreator.heroes_of_envell.world.features;

import net.mcreator.heroes_of_envell.procedures.FarmSpawnProcedure;

public class FarmIslandMini2Feature extends StructureFeature {
	public FarmIslandMini2Feature() {
		super(FarmSpawnProcedure::execute);
	}
}
