/*
 * A monster with synced attack and idle flags whose behaviour is delegated entirely to the attack
 * and idle procedures handed to EnvellMonster; it overrides nothing.
 */
package net.mcreator.heroes_of_envell.entity;

import net.mcreator.heroes_of_envell.procedures.KarkinosAttackProcedure;
import net.mcreator.heroes_of_envell.procedures.KarkinosIdleProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class KarkinosEntity extends EnvellMonster {
	public static final EntityDataAccessor<Boolean> DATA_attack = define(KarkinosEntity.class, EntityDataSerializers.BOOLEAN, false);
	public static final EntityDataAccessor<Boolean> DATA_idle = define(KarkinosEntity.class, EntityDataSerializers.BOOLEAN, false);

	public KarkinosEntity(EntityType<KarkinosEntity> type, Level world) {
		// Uses the same argument layout as the zombie vegetable monsters: null in the first
		// callback slot, then attack, then idle.
		super(type, world, "karkinos", null, KarkinosAttackProcedure::execute, KarkinosIdleProcedure::execute);
	}
}
