/*
 * A hostile mob with the texture "bee" and two synched flags, attack and fly, both starting false.
 */
package net.mcreator.heroes_of_envell.entity;

import net.mcreator.heroes_of_envell.procedures.BeeAttackProcedure;
import net.mcreator.heroes_of_envell.procedures.BeeFlyProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class BeeEntity extends EnvellMonster {
	public static final EntityDataAccessor<Boolean> DATA_attack = define(BeeEntity.class, EntityDataSerializers.BOOLEAN, false);
	public static final EntityDataAccessor<Boolean> DATA_fly = define(BeeEntity.class, EntityDataSerializers.BOOLEAN, false);

	public BeeEntity(EntityType<BeeEntity> type, Level world) {
		// Order sets the slot: BeeFlyProcedure drives animationState0 and BeeAttackProcedure
		// drives animationState1, each only while its predicate holds on the client.
		super(type, world, "bee", BeeFlyProcedure::execute, BeeAttackProcedure::execute);
	}
}
