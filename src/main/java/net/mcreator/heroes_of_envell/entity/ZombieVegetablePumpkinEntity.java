/*
 * The pumpkin zombie vegetable: a monster with synced attack and idle flags, created with false,
 * whose attack and idle behaviour is delegated to its own procedures through EnvellMonster. It
 * overrides no inherited methods.
 */
package net.mcreator.heroes_of_envell.entity;

import net.mcreator.heroes_of_envell.procedures.ZombieVegetablePumpkinAttackProcedure;
import net.mcreator.heroes_of_envell.procedures.ZombieVegetablePumpkinIdleProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class ZombieVegetablePumpkinEntity extends EnvellMonster {
	public static final EntityDataAccessor<Boolean> DATA_attack = define(ZombieVegetablePumpkinEntity.class, EntityDataSerializers.BOOLEAN, false);
	public static final EntityDataAccessor<Boolean> DATA_idle = define(ZombieVegetablePumpkinEntity.class, EntityDataSerializers.BOOLEAN, false);

	public ZombieVegetablePumpkinEntity(EntityType<ZombieVegetablePumpkinEntity> type, Level world) {
		// The string equals the registry name zombie_vegetable_pumpkin, and the callbacks follow
		// the same null, attack, idle order as the other zombie vegetables.
		super(type, world, "zombie_vegetable_pumpkin", null, ZombieVegetablePumpkinAttackProcedure::execute, ZombieVegetablePumpkinIdleProcedure::execute);
	}
}
