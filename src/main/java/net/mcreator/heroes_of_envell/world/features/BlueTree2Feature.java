/*
 * A StructureFeature built with BlueForestSpawnProcedure::execute as its only argument, overriding
 * nothing.
 */
package net.mcreator.heroes_of_envell.world.features;

import net.mcreator.heroes_of_envell.procedures.BlueForestSpawnProcedure;

public class BlueTree2Feature extends StructureFeature {
	public BlueTree2Feature() {
		super(BlueForestSpawnProcedure::execute);
	}
}
