/*
 * Places this feature's own-id template wherever ForestSpawnProcedure.execute accepts the origin.
 */
package net.mcreator.heroes_of_envell.world.features;

import net.mcreator.heroes_of_envell.procedures.ForestSpawnProcedure;

public class Tree3Feature extends StructureFeature {
	public Tree3Feature() {
		super(ForestSpawnProcedure::execute);
	}
}
