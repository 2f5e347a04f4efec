/*
 * Places the structure template named by this feature's id wherever
 * LivingQuarterSpawnProcedure.execute accepts the origin.
 */
package net.mcreator.heroes_of_envell.world.features;

import net.mcreator.heroes_of_envell.procedures.LivingQuarterSpawnProcedure;

public class WayLivingQuarterFeature extends StructureFeature {
	public WayLivingQuarterFeature() {
		super(LivingQuarterSpawnProcedure::execute);
	}
}
