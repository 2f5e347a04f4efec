/*
 * A creature with the texture "farmer", with no synched data and no animation predicates, so tick
 * starts none of its animation states.
 */
package net.mcreator.heroes_of_envell.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class FarmerEntity extends EnvellCreature {
	public FarmerEntity(EntityType<FarmerEntity> type, Level world) {
		super(type, world, "farmer");
	}
}
