/*
 * Places the structure template named by this feature's id wherever
 * LivingQuarterSpawnProcedure.execute accepts the origin.
 */
package net.mcreator.heroes_of_envell.world.features;

import net.mcreator.heroes_of_envell.procedures.LivingQuarterSpawnProcedure;

public class LivingQuarterIslandFeature extends StructureFeature {
	public LivingQuarterIslandFeature() {
		super(LivingQuarterSpawnProcedure::execute);
	}
}
