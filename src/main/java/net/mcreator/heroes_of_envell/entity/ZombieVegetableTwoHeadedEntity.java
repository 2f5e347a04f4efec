/*
 * A zombie vegetable variant that calls no external procedures and decides its attack callback
 * from its own synced flag.
 */
package net.mcreator.heroes_of_envell.entity;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class ZombieVegetableTwoHeadedEntity extends EnvellMonster {
	public static final EntityDataAccessor<Boolean> DATA_attack = define(ZombieVegetableTwoHeadedEntity.class, EntityDataSerializers.BOOLEAN, false);

	public ZombieVegetableTwoHeadedEntity(EntityType<ZombieVegetableTwoHeadedEntity> type, Level world) {
		// The attack callback returns the current DATA_attack value of the entity it receives, so
		// it yields true only while that flag is set. The idle callback returns true for every
		// entity.
		super(type, world, "zombie_vegetable_two_headed", null, entity -> entity.getEntityData().get(DATA_attack), entity -> true);
	}
}
