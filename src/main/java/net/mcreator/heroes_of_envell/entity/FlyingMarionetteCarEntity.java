/*
 * A rideable creature with the texture "flying_marionette_car" and a synched fuel counter.
 * Right-clicking makes the player ride it. Each base tick runs a per-tick procedure on both sides,
 * then burns fuel on the server while someone rides. FlyingMarionetteCarFlyProcedure drives
 * animationState0.
 */
package net.mcreator.heroes_of_envell.entity;

import net.mcreator.heroes_of_envell.procedures.FlyingMarionetteCarFlyProcedure;
import net.mcreator.heroes_of_envell.procedures.FlyingMarionetteCarPriObnovlieniiTikaSushchnostiProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FlyingMarionetteCarEntity extends EnvellCreature {
	/**
	 * Fuel starts at 240. At one unit per 20 ticks, a full tank lasts 240 * 20 = 4800 ticks of
	 * riding.
	 */
	public static final EntityDataAccessor<Integer> DATA_fuel = define(FlyingMarionetteCarEntity.class, EntityDataSerializers.INT, 240);

	public FlyingMarionetteCarEntity(EntityType<FlyingMarionetteCarEntity> type, Level world) {
		super(type, world, "flying_marionette_car", FlyingMarionetteCarFlyProcedure::execute);
	}

	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		super.mobInteract(sourceentity, hand);
		// The result of startRiding is not checked, and SUCCESS is returned either way.
		sourceentity.startRiding(this);
		return InteractionResult.SUCCESS;
	}

	/**
	 * A full car holds 240 fuel and burns one a second while it carries someone.
	 */
	@Override
	public void baseTick() {
		super.baseTick();
		// The procedure runs on client and server before fuel is read, so a change it makes to the
		// fuel counts this tick.
		FlyingMarionetteCarPriObnovlieniiTikaSushchnostiProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
		int fuel = this.getEntityData().get(DATA_fuel);
		// The count is tested against the entity's tickCount, not the time since mounting, so the
		// first unit can burn in fewer than 20 ticks. At 0 the check fails and fuel never goes
		// negative.
		if (!this.level().isClientSide() && this.isVehicle() && fuel > 0 && this.tickCount % 20 == 0)
			this.getEntityData().set(DATA_fuel, fuel - 1);
	}
}
