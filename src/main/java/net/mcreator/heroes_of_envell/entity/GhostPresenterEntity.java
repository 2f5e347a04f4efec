/*
 * A monster whose spawn, attack and idle behaviour come from procedure callbacks passed to
 * EnvellMonster, with one synced boolean flag for each. Two hooks add work on top of the inherited
 * logic. finalizeSpawn runs a one-time setup procedure after the standard spawn finalisation, and
 * baseTick runs a per-tick procedure after the inherited tick. Both hooks call their procedure
 * only after the super call has finished.
 */
package net.mcreator.heroes_of_envell.entity;

import javax.annotation.Nullable;

import net.mcreator.heroes_of_envell.procedures.GhostPresenterAttackProcedure;
import net.mcreator.heroes_of_envell.procedures.GhostPresenterIdleProcedure;
import net.mcreator.heroes_of_envell.procedures.GhostPresenterPriNachalnomPrizyvieSushchnostiProcedure;
import net.mcreator.heroes_of_envell.procedures.GhostPresenterPriObnovlieniiTikaSushchnostiProcedure;
import net.mcreator.heroes_of_envell.procedures.GhostPresenterSpawnProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class GhostPresenterEntity extends EnvellMonster {
	/**
	 * Created with true, whereas every other boolean flag in these classes starts from false.
	 */
	public static final EntityDataAccessor<Boolean> DATA_spawn = define(GhostPresenterEntity.class, EntityDataSerializers.BOOLEAN, true);
	public static final EntityDataAccessor<Boolean> DATA_attack = define(GhostPresenterEntity.class, EntityDataSerializers.BOOLEAN, false);
	public static final EntityDataAccessor<Boolean> DATA_idle = define(GhostPresenterEntity.class, EntityDataSerializers.BOOLEAN, false);

	public GhostPresenterEntity(EntityType<GhostPresenterEntity> type, Level world) {
		// Fills all three callback slots, including the first one that every other monster here
		// leaves null.
		super(type, world, "empty", GhostPresenterSpawnProcedure::execute, GhostPresenterAttackProcedure::execute, GhostPresenterIdleProcedure::execute);
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, EntitySpawnReason reason, @Nullable SpawnGroupData livingdata) {
		// The superclass result is kept and returned unchanged. The procedure runs only after the
		// standard finalisation and receives the ServerLevelAccessor rather than this.level().
		// Loading a saved entity does not go through this hook, so the procedure runs once per
		// fresh spawn.
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		GhostPresenterPriNachalnomPrizyvieSushchnostiProcedure.execute(world, this);
		return retval;
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// Runs every tick after the inherited tick, on either side.
		GhostPresenterPriObnovlieniiTikaSushchnostiProcedure.execute(this.level(), this);
	}
}
