package net.mcreator.heroes_of_envell.entity;

import net.mcreator.heroes_of_envell.procedures.PotionVendingIdleProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class PotionVendingEntity extends EnvellCreature {
	public static final EntityDataAccessor<Boolean> DATA_idle = define(PotionVendingEntity.class, EntityDataSerializers.BOOLEAN, false);

	public PotionVendingEntity(EntityType<PotionVendingEntity> type, Level world) {
		super(type, world, "potion_vending", null, PotionVendingIdleProcedure::execute);
	}
}
