/*
 * The marionette monster, the one type whose spawn placement HeroesOfEnvellModEntities registers.
 * The constructor passes four callbacks to EnvellMonster. finalizeSpawn runs a setup procedure
 * after the standard spawn work, and hurtServer runs a procedure before the superclass applies the
 * damage. The static init method is called from HeroesOfEnvellModEntities during spawn placement
 * registration. It dereferences the MARIONETTE holder, so it relies on the entity type already
 * being registered.
 */
package net.mcreator.heroes_of_envell.entity;

import javax.annotation.Nullable;

import net.mcreator.heroes_of_envell.init.HeroesOfEnvellModEntities;
import net.mcreator.heroes_of_envell.procedures.MarionetteAttackProcedure;
import net.mcreator.heroes_of_envell.procedures.MarionettePriNachalnomPrizyvieSushchnostiProcedure;
import net.mcreator.heroes_of_envell.procedures.MarionettePriRanieniiSushchnostiProcedure;
import net.mcreator.heroes_of_envell.procedures.MarionetteSpawnProcedure;
import net.mcreator.heroes_of_envell.procedures.ShieldLockMarrionetteProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class MarionetteEntity extends EnvellMonster {
	/**
	 * An integer flag created with 0, unlike the boolean flags beside it.
	 */
	public static final EntityDataAccessor<Integer> DATA_shield = define(MarionetteEntity.class, EntityDataSerializers.INT, 0);
	public static final EntityDataAccessor<Boolean> DATA_attack = define(MarionetteEntity.class, EntityDataSerializers.BOOLEAN, false);
	public static final EntityDataAccessor<Boolean> DATA_ice = define(MarionetteEntity.class, EntityDataSerializers.BOOLEAN, false);

	public MarionetteEntity(EntityType<MarionetteEntity> type, Level world) {
		// One of two monsters here with four callback slots; PredatoryPlantEntity is the other.
		// After a null first slot come attack, a shield-lock procedure, and a callback that
		// returns true for every entity.
		super(type, world, "marionette", null, MarionetteAttackProcedure::execute, ShieldLockMarrionetteProcedure::execute, entity -> true);
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, EntitySpawnReason reason, @Nullable SpawnGroupData livingdata) {
		// The procedure receives only the entity, not the level. It runs after super, and the
		// superclass result is returned as is.
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		MarionettePriNachalnomPrizyvieSushchnostiProcedure.execute(this);
		return retval;
	}

	@Override
	public boolean hurtServer(ServerLevel level, DamageSource damagesource, float amount) {
		// Called before super.hurtServer, so the procedure sees the entity before this hit's
		// damage lands. It runs even when the superclass rejects the hit, and the boolean from
		// super is returned unchanged.
		MarionettePriRanieniiSushchnostiProcedure.execute(level, this);
		return super.hurtServer(level, damagesource, amount);
	}

	/**
	 * REPLACE makes this predicate replace any placement check the type already had instead of
	 * combining with it. ON_GROUND and the MOTION_BLOCKING_NO_LEAVES heightmap decide where
	 * candidate positions sit. The predicate ignores the type, level, reason and random source and
	 * forwards only block coordinates; for a candidate at (10, 64, -3) it calls
	 * MarionetteSpawnProcedure.execute(10, 64, -3).
	 */
	public static void init(RegisterSpawnPlacementsEvent event) {
		event.register(HeroesOfEnvellModEntities.MARIONETTE.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> MarionetteSpawnProcedure.execute(pos.getX(), pos.getY(), pos.getZ()), RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}
}
