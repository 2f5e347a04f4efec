/*
 * A monster with synced attack and idle flags whose behaviour comes entirely from the attack and
 * idle procedures passed to EnvellMonster. The plain, turnip and pumpkin zombie vegetables follow
 * the same pattern with their own procedures.
 */
package net.mcreator.heroes_of_envell.entity;

import net.mcreator.heroes_of_envell.procedures.ZombieVegetableCarrotAttackProcedure;
import net.mcreator.heroes_of_envell.procedures.ZombieVegetableCarrotIdleProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class ZombieVegetableCarrotEntity extends EnvellMonster {
	public static final EntityDataAccessor<Boolean> DATA_attack = define(ZombieVegetableCarrotEntity.class, EntityDataSerializers.BOOLEAN, false);
	public static final EntityDataAccessor<Boolean> DATA_idle = define(ZombieVegetableCarrotEntity.class, EntityDataSerializers.BOOLEAN, false);

	public ZombieVegetableCarrotEntity(EntityType<ZombieVegetableCarrotEntity> type, Level world) {
		// The string argument matches this type's registry name, zombie_vegetable_carrot, as it
		// does for the other zombie vegetable types.
		super(type, world, "zombie_vegetable_carrot", null, ZombieVegetableCarrotAttackProcedure::execute, ZombieVegetableCarrotIdleProcedure::execute);
	}
}
