/*
 * Defines a monster with synced sleep and idle flags. The constructor hands sleep and idle
 * callbacks to EnvellMonster, and each base tick runs an extra per-tick procedure after the
 * inherited tick work.
 */
package net.mcreator.heroes_of_envell.entity;

import net.mcreator.heroes_of_envell.procedures.FuelMonsterIdleProcedure;
import net.mcreator.heroes_of_envell.procedures.FuelMonsterPriObnovlieniiTikaSushchnostiProcedure;
import net.mcreator.heroes_of_envell.procedures.FuelMonsterSleepProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class FuelMonsterEntity extends EnvellMonster {
	public static final EntityDataAccessor<Boolean> DATA_sleep = define(FuelMonsterEntity.class, EntityDataSerializers.BOOLEAN, false);
	public static final EntityDataAccessor<Boolean> DATA_idle = define(FuelMonsterEntity.class, EntityDataSerializers.BOOLEAN, false);

	public FuelMonsterEntity(EntityType<FuelMonsterEntity> type, Level world) {
		// The sleep procedure sits in the position where the other monsters here pass their attack
		// procedure. The string matches this type's registry name, fuel_monster.
		super(type, world, "fuel_monster", null, FuelMonsterSleepProcedure::execute, FuelMonsterIdleProcedure::execute);
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// Runs after super.baseTick, so the inherited work for this tick is already done. It runs
		// on whichever side is ticking the entity, so level() may be a client or a server level.
		FuelMonsterPriObnovlieniiTikaSushchnostiProcedure.execute(this.level(), this);
	}
}
