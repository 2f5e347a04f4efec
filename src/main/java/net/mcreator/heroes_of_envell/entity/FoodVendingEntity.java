/*
 * A vending machine creature with the texture "food_vending" and a synched idle flag starting
 * false. Right-clicking runs a coin procedure with the level, machine and player.
 * FoodVendingIdleProcedure drives animationState1, and animationState0 has no procedure.
 */
package net.mcreator.heroes_of_envell.entity;

import net.mcreator.heroes_of_envell.procedures.FoodVendingIdleProcedure;
import net.mcreator.heroes_of_envell.procedures.Vending_Machine_Coin_AttackProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FoodVendingEntity extends EnvellCreature {
	public static final EntityDataAccessor<Boolean> DATA_idle = define(FoodVendingEntity.class, EntityDataSerializers.BOOLEAN, false);

	public FoodVendingEntity(EntityType<FoodVendingEntity> type, Level world) {
		super(type, world, "food_vending", null, FoodVendingIdleProcedure::execute);
	}

	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		super.mobInteract(sourceentity, hand);
		// The procedure gets the machine and the clicking player but no position.
		Vending_Machine_Coin_AttackProcedure.execute(this.level(), this, sourceentity);
		// It returns SUCCESS whatever the superclass interaction or the procedure did.
		return InteractionResult.SUCCESS;
	}
}
