/*
 * A creature whose only additions are a synced idle flag and the idle procedure passed to
 * EnvellCreature after a null first slot; all other behaviour is inherited.
 */
package net.mcreator.heroes_of_envell.entity;

import net.mcreator.heroes_of_envell.procedures.RatRobotIdleProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class RatRobotEntity extends EnvellCreature {
	public static final EntityDataAccessor<Boolean> DATA_idle = define(RatRobotEntity.class, EntityDataSerializers.BOOLEAN, false);

	public RatRobotEntity(EntityType<RatRobotEntity> type, Level world) {
		super(type, world, "rat_robot", null, RatRobotIdleProcedure::execute);
	}
}
