/*
 * A hostile mob with the texture "empty" and three synched values: an int skin starting at 0, and
 * attack and idle flags starting false. After the superclass finalizes its spawn, it runs a spawn
 * procedure on itself.
 */
package net.mcreator.heroes_of_envell.entity;

import javax.annotation.Nullable;

import net.mcreator.heroes_of_envell.procedures.FamiliarAttackProcedure;
import net.mcreator.heroes_of_envell.procedures.FamiliarIdleProcedure;
import net.mcreator.heroes_of_envell.procedures.FamiliarSpawnProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class FamiliarEntity extends EnvellMonster {
	public static final EntityDataAccessor<Integer> DATA_skin = define(FamiliarEntity.class, EntityDataSerializers.INT, 0);
	public static final EntityDataAccessor<Boolean> DATA_attack = define(FamiliarEntity.class, EntityDataSerializers.BOOLEAN, false);
	public static final EntityDataAccessor<Boolean> DATA_idle = define(FamiliarEntity.class, EntityDataSerializers.BOOLEAN, false);

	public FamiliarEntity(EntityType<FamiliarEntity> type, Level world) {
		// Order sets the slot: the idle procedure drives animationState0 and the attack procedure
		// drives animationState1, the reverse of the order the flags are declared in.
		super(type, world, "empty", FamiliarIdleProcedure::execute, FamiliarAttackProcedure::execute);
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, EntitySpawnReason reason, @Nullable SpawnGroupData livingdata) {
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		// This runs after super.finalizeSpawn, whose result is returned unchanged.
		FamiliarSpawnProcedure.execute(this);
		return retval;
	}
}
