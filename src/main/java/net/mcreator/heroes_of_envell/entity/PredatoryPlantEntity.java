/*
 * A monster that also reacts to vibrations. The constructor hands attack, idle and dance callbacks
 * to EnvellMonster. finalizeSpawn runs a skin procedure after the standard spawn work, and
 * baseTick runs a per-tick procedure after the inherited tick. A vibration user built for each
 * instance runs a hearing procedure for every vibration it receives. All four procedures receive
 * the plant itself.
 */
package net.mcreator.heroes_of_envell.entity;

import javax.annotation.Nullable;

import net.mcreator.heroes_of_envell.procedures.PredatoryPlantAttackProcedure;
import net.mcreator.heroes_of_envell.procedures.PredatoryPlantDanceProcedure;
import net.mcreator.heroes_of_envell.procedures.PredatoryPlantIdleProcedure;
import net.mcreator.heroes_of_envell.procedures.PredatoryPlantPriUlavlivaniiZvukaProcedure;
import net.mcreator.heroes_of_envell.procedures.PredatoryPlantSkinProcedure;
import net.mcreator.heroes_of_envell.procedures.PredatoryPlantTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.gameevent.GameEvent;
import net.minecraft.world.level.gameevent.vibrations.VibrationSystem;

public class PredatoryPlantEntity extends EnvellMonster implements VibrationSystem {
	public static final EntityDataAccessor<Boolean> DATA_attack = define(PredatoryPlantEntity.class, EntityDataSerializers.BOOLEAN, false);
	public static final EntityDataAccessor<Boolean> DATA_dance = define(PredatoryPlantEntity.class, EntityDataSerializers.BOOLEAN, false);
	public static final EntityDataAccessor<Boolean> DATA_idle = define(PredatoryPlantEntity.class, EntityDataSerializers.BOOLEAN, false);
	/**
	 * A fourth flag with no matching callback in the constructor.
	 */
	public static final EntityDataAccessor<Boolean> DATA_marionette = define(PredatoryPlantEntity.class, EntityDataSerializers.BOOLEAN, false);
	/**
	 * One instance per plant. As an anonymous inner class it holds a reference to the enclosing
	 * entity, which onReceiveVibration passes on.
	 */
	private final VibrationSystem.User vibrationUser = new VibrationSystem.User() {
		@Override
		public int getListenerRadius() {
			// The listener radius in blocks: only vibrations within 16 blocks of the listener
			// reach it.
			return 16;
		}

		@Override
		public void onReceiveVibration(ServerLevel level, BlockPos pos, Holder<GameEvent> gameEvent, @Nullable Entity entity, @Nullable Entity projectileOwner, float distance) {
			// Every detail of the vibration is ignored: position, event type, source entity,
			// projectile owner and distance. Any received vibration therefore triggers the same
			// procedure with just the plant.
			PredatoryPlantPriUlavlivaniiZvukaProcedure.execute(PredatoryPlantEntity.this);
		}
	};

	public PredatoryPlantEntity(EntityType<PredatoryPlantEntity> type, Level world) {
		// Dance fills the fourth slot, the one MarionetteEntity uses for its always-true callback.
		super(type, world, "empty", null, PredatoryPlantAttackProcedure::execute, PredatoryPlantIdleProcedure::execute, PredatoryPlantDanceProcedure::execute);
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, EntitySpawnReason reason, @Nullable SpawnGroupData livingdata) {
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		// Runs once per fresh spawn, after super; the superclass spawn data is returned unchanged.
		PredatoryPlantSkinProcedure.execute(this);
		return retval;
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// Runs every tick after the inherited tick work, on whichever side is ticking the entity.
		PredatoryPlantTickProcedure.execute(this.level(), this);
	}

	@Override
	public VibrationSystem.User getVibrationUser() {
		// Returns the same per-entity user on every call instead of building a new one, so the
		// listener keeps a single radius and handler.
		return vibrationUser;
	}
}
