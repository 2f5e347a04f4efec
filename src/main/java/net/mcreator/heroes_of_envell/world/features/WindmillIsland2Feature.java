/*
 * Places the template named by this feature's id wherever WindmillSpawnProcedure.execute accepts
 * the origin.
 */
package net.mcreator.heroes_of_envell.world.features;

import net.mcreator.heroes_of_envell.procedures.WindmillSpawnProcedure;

public class WindmillIsland2Feature extends StructureFeature {
	public WindmillIsland2Feature() {
		super(WindmillSpawnProcedure::execute);
	}
}
