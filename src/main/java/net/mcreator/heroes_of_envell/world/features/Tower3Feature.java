/*
 * Places this feature's own-id template wherever CastleSpawnProcedure.execute accepts the origin.
 */
package net.mcreator.heroes_of_envell.world.features;

import net.mcreator.heroes_of_envell.procedures.CastleSpawnProcedure;

public class Tower3Feature extends StructureFeature {
	public Tower3Feature() {
		super(CastleSpawnProcedure::execute);
	}
}
