/*
 * A StructureFeature built with BlueForestSpawnProcedure::execute as its only argument, overriding
 * nothing.
 */
package net.mcreator.heroes_of_envell.world.features;

import net.mcreator.heroes_of_envell.procedures.BlueForestSpawnProcedure;

public class BlueTreeFeature extends StructureFeature {
	public BlueTreeFeature() {
		super(BlueForestSpawnProcedure::execute);
	}
}
