/*
 * A hostile mob with the texture "boss_box_greed" and synched attack and idle flags, both starting
 * false.
 */
package net.mcreator.heroes_of_envell.entity;

import net.mcreator.heroes_of_envell.procedures.BossBoxGreedAttackProcedure;
import net.mcreator.heroes_of_envell.procedures.BossBoxGreedIdleProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class BossBoxGreedEntity extends EnvellMonster {
	public static final EntityDataAccessor<Boolean> DATA_attack = define(BossBoxGreedEntity.class, EntityDataSerializers.BOOLEAN, false);
	public static final EntityDataAccessor<Boolean> DATA_idle = define(BossBoxGreedEntity.class, EntityDataSerializers.BOOLEAN, false);

	public BossBoxGreedEntity(EntityType<BossBoxGreedEntity> type, Level world) {
		// The null leaves animationState0 unused. The attack procedure drives animationState1 and
		// the idle procedure drives animationState2.
		super(type, world, "boss_box_greed", null, BossBoxGreedAttackProcedure::execute, BossBoxGreedIdleProcedure::execute);
	}
}
