/*
 * A StructureFeature built with SewersSpawnProcedure::execute as its only argument, overriding
 * nothing.
 */
package net.mcreator.heroes_of_envell.world.features;

import net.mcreator.heroes_of_envell.procedures.SewersSpawnProcedure;

public class DescentSewerFeature extends StructureFeature {
	public DescentSewerFeature() {
		super(SewersSpawnProcedure::execute);
	}
}
