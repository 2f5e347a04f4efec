/*
 * A StructureFeature built with ForestSpawnProcedure::execute as its only argument, overriding
 * nothing.
 */
package net.mcreator.heroes_of_envell.world.features;

import net.mcreator.heroes_of_envell.procedures.ForestSpawnProcedure;

public class ExplosiveFruitGrowFeature extends StructureFeature {
	public ExplosiveFruitGrowFeature() {
		super(ForestSpawnProcedure::execute);
	}
}
