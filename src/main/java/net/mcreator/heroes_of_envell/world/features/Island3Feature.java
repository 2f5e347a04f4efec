/*
 * Places the template named by this feature's id wherever EnvellWastelandsSpawnProcedure.execute
 * accepts the origin.
 */
package net.mcreator.heroes_of_envell.world.features;

import net.mcreator.heroes_of_envell.procedures.EnvellWastelandsSpawnProcedure;

public class Island3Feature extends StructureFeature {
	public Island3Feature() {
		super(EnvellWastelandsSpawnProcedure::execute);
	}
}
