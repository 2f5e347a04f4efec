/*
 * A hostile training mob with the texture "dummy" and three synched flags, spawn, attack and idle,
 * all starting false. Its constructor fills all four animation slots. When its spawn is finalized
 * it runs a setup procedure with the world, after the superclass setup.
 */
package net.mcreator.heroes_of_envell.entity;

import javax.annotation.Nullable;

import net.mcreator.heroes_of_envell.procedures.DummyAttackProcedure;
import net.mcreator.heroes_of_envell.procedures.DummyIdleProcedure;
import net.mcreator.heroes_of_envell.procedures.DummyPriNachalnomPrizyvieSushchnostiProcedure;
import net.mcreator.heroes_of_envell.procedures.DummySpawnProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class DummyEntity extends EnvellMonster {
	public static final EntityDataAccessor<Boolean> DATA_spawn = define(DummyEntity.class, EntityDataSerializers.BOOLEAN, false);
	public static final EntityDataAccessor<Boolean> DATA_attack = define(DummyEntity.class, EntityDataSerializers.BOOLEAN, false);
	public static final EntityDataAccessor<Boolean> DATA_idle = define(DummyEntity.class, EntityDataSerializers.BOOLEAN, false);

	public DummyEntity(EntityType<DummyEntity> type, Level world) {
		// Slots map in order: the spawn procedure drives animationState0, null leaves
		// animationState1 unused, attack drives animationState2 and idle drives animationState3.
		// Four is the most animate can take, since a fifth predicate would index past the four
		// states and throw ArrayIndexOutOfBoundsException.
		super(type, world, "dummy", DummySpawnProcedure::execute, null, DummyAttackProcedure::execute, DummyIdleProcedure::execute);
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, EntitySpawnReason reason, @Nullable SpawnGroupData livingdata) {
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		// This runs after super.finalizeSpawn, so the procedure sees the mob as vanilla set it up.
		// The superclass result is then returned unchanged.
		DummyPriNachalnomPrizyvieSushchnostiProcedure.execute(world, this);
		return retval;
	}
}
