/*
 * Places the structure template named by this feature's id at the origin, where
 * LivingQuarterSpawnProcedure.execute accepts it.
 */
package net.mcreator.heroes_of_envell.world.features;

import net.mcreator.heroes_of_envell.procedures.LivingQuarterSpawnProcedure;

public class ResidentialQuarterHouse3Feature extends StructureFeature {
	public ResidentialQuarterHouse3Feature() {
		super(LivingQuarterSpawnProcedure::execute);
	}
}
