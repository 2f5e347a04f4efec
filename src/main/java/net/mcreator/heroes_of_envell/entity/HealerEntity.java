/*
 * A creature with one synced integer, created with 0, and no behaviour callbacks; everything else
 * comes from EnvellCreature.
 */
package net.mcreator.heroes_of_envell.entity;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class HealerEntity extends EnvellCreature {
	public static final EntityDataAccessor<Integer> DATA_skin = define(HealerEntity.class, EntityDataSerializers.INT, 0);

	public HealerEntity(EntityType<HealerEntity> type, Level world) {
		super(type, world, "empty");
	}
}
