/*
 * A StructureFeature built with ForestSpawnProcedure::execute as its only argument, overriding
 * nothing.
 */
package net.mcreator.heroes_of_envell.world.features;

import net.mcreator.heroes_of_envell.procedures.ForestSpawnProcedure;

public class BluePlatformIslandFeature extends StructureFeature {
	public BluePlatformIslandFeature() {
		super(ForestSpawnProcedure::execute);
	}
}
