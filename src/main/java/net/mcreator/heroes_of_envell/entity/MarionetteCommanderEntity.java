/*
 * A monster with one synced attack flag that delegates its attack behaviour to a procedure and
 * adds no overrides.
 */
package net.mcreator.heroes_of_envell.entity;

import net.mcreator.heroes_of_envell.procedures.MarionetteCommanderAttackProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class MarionetteCommanderEntity extends EnvellMonster {
	public static final EntityDataAccessor<Boolean> DATA_attack = define(MarionetteCommanderEntity.class, EntityDataSerializers.BOOLEAN, false);

	public MarionetteCommanderEntity(EntityType<MarionetteCommanderEntity> type, Level world) {
		// The idle slot gets a callback that returns true for every entity, so no idle procedure
		// or flag is read.
		super(type, world, "marionette_commander", null, MarionetteCommanderAttackProcedure::execute, entity -> true);
	}
}
