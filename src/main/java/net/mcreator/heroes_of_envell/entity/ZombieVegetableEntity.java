/*
 * The base zombie vegetable monster: two synced boolean flags created with false, and attack and
 * idle behaviour supplied to EnvellMonster as procedures, with no overrides.
 */
package net.mcreator.heroes_of_envell.entity;

import net.mcreator.heroes_of_envell.procedures.ZombieVegetableAttackProcedure;
import net.mcreator.heroes_of_envell.procedures.ZombieVegetableIdleProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class ZombieVegetableEntity extends EnvellMonster {
	public static final EntityDataAccessor<Boolean> DATA_attack = define(ZombieVegetableEntity.class, EntityDataSerializers.BOOLEAN, false);
	public static final EntityDataAccessor<Boolean> DATA_idle = define(ZombieVegetableEntity.class, EntityDataSerializers.BOOLEAN, false);

	public ZombieVegetableEntity(EntityType<ZombieVegetableEntity> type, Level world) {
		// The leading null fills the first callback slot; only GhostPresenterEntity puts a
		// procedure there.
		super(type, world, "zombie_vegetable", null, ZombieVegetableAttackProcedure::execute, ZombieVegetableIdleProcedure::execute);
	}
}
