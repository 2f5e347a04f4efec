/*
 * The turnip zombie vegetable: two synced boolean flags created with false, and attack and idle
 * behaviour handed to EnvellMonster as procedures. Like its siblings, it keeps every inherited
 * method as it is.
 */
package net.mcreator.heroes_of_envell.entity;

import net.mcreator.heroes_of_envell.procedures.ZombieVegetableTurnipAttackProcedure;
import net.mcreator.heroes_of_envell.procedures.ZombieVegetableTurnipIdleProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class ZombieVegetableTurnipEntity extends EnvellMonster {
	public static final EntityDataAccessor<Boolean> DATA_attack = define(ZombieVegetableTurnipEntity.class, EntityDataSerializers.BOOLEAN, false);
	public static final EntityDataAccessor<Boolean> DATA_idle = define(ZombieVegetableTurnipEntity.class, EntityDataSerializers.BOOLEAN, false);

	public ZombieVegetableTurnipEntity(EntityType<ZombieVegetableTurnipEntity> type, Level world) {
		// Same null, attack, idle order as the carrot and pumpkin variants; the string equals the
		// registry name zombie_vegetable_turnip.
		super(type, world, "zombie_vegetable_turnip", null, ZombieVegetableTurnipAttackProcedure::execute, ZombieVegetableTurnipIdleProcedure::execute);
	}
}
