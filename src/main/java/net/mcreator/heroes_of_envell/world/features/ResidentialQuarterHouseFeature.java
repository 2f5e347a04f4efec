/*
 * Places the structure template named by this feature's id at the origin, where
 * LivingQuarterSpawnProcedure.execute accepts it.
 */
package net.mcreator.heroes_of_envell.world.features;

import net.mcreator.heroes_of_envell.procedures.LivingQuarterSpawnProcedure;

public class ResidentialQuarterHouseFeature extends StructureFeature {
	public ResidentialQuarterHouseFeature() {
		super(LivingQuarterSpawnProcedure::execute);
	}
}
