/*
 * Places the template named by this feature's id wherever YellowForestSpawnProcedure.execute
 * accepts the origin.
 */
package net.mcreator.heroes_of_envell.world.features;

import net.mcreator.heroes_of_envell.procedures.YellowForestSpawnProcedure;

public class YellowTreeFeature extends StructureFeature {
	public YellowTreeFeature() {
		super(YellowForestSpawnProcedure::execute);
	}
}
