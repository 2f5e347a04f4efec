/*
 * Places the template named by this feature's id wherever TheNestSpawnProcedure.execute accepts
 * the origin.
 */
package net.mcreator.heroes_of_envell.world.features;

import net.mcreator.heroes_of_envell.procedures.TheNestSpawnProcedure;

public class TowerTheNestFeature extends StructureFeature {
	public TowerTheNestFeature() {
		super(TheNestSpawnProcedure::execute);
	}
}
