/*
 * A creature that counts down a synched timer on the server and explodes when it runs out.
 * ExplosiveBoxEndProcedure drives animationState0 on the client as the timer falls.
 */
package net.mcreator.heroes_of_envell.entity;

import net.mcreator.heroes_of_envell.procedures.ExplosiveBoxEndProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class ExplosiveBoxEntity extends EnvellCreature {
	/**
	 * The timer starts at 100. Counting down once a server tick through 99, 98 and so on, the box
	 * explodes on its 100th tick.
	 */
	public static final EntityDataAccessor<Integer> DATA_timer = define(ExplosiveBoxEntity.class, EntityDataSerializers.INT, 100);

	public ExplosiveBoxEntity(EntityType<ExplosiveBoxEntity> type, Level world) {
		super(type, world, "explosive_box_entity", ExplosiveBoxEndProcedure::execute);
	}

	/**
	 * The timer counts the ticks down to the explosion; the box blinks and plays its explosion
	 * animation on the way.
	 */
	@Override
	public void baseTick() {
		super.baseTick();
		if (!this.level().isClientSide()) {
			// Only the server decrements, and clients receive the new value through the synched
			// data.
			int timer = this.getEntityData().get(DATA_timer) - 1;
			this.getEntityData().set(DATA_timer, timer);
			// <= 0 also catches a timer already set to zero or below, which then explodes on the
			// next tick.
			if (timer <= 0) {
				// The explosion has power 3 and TNT block interaction, at the box's position, with
				// the box as its source.
				this.level().explode(this, this.getX(), this.getY(), this.getZ(), 3, Level.ExplosionInteraction.TNT);
				// Discarding right after the explosion stops it from firing again on later ticks.
				this.discard();
			}
		}
	}
}
