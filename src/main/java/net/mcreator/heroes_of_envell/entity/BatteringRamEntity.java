/*
 * A vehicle-like creature with the texture "battering_ram" and a synched attack flag starting
 * false. A player touching it runs a collision procedure, and right-clicking runs a second
 * procedure with the level, position, ram and player. BatteringRamAttackProcedure drives
 * animationState1, and animationState0 has no procedure.
 */
package net.mcreator.heroes_of_envell.entity;

import net.mcreator.heroes_of_envell.procedures.BatteringRamAttackProcedure;
import net.mcreator.heroes_of_envell.procedures.Battering_Ram_CollisionProcedure;
import net.mcreator.heroes_of_envell.procedures.Battering_Ram_PkmProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BatteringRamEntity extends EnvellCreature {
	public static final EntityDataAccessor<Boolean> DATA_attack = define(BatteringRamEntity.class, EntityDataSerializers.BOOLEAN, false);

	public BatteringRamEntity(EntityType<BatteringRamEntity> type, Level world) {
		super(type, world, "battering_ram", null, BatteringRamAttackProcedure::execute);
	}

	@Override
	public void playerTouch(Player sourceentity) {
		super.playerTouch(sourceentity);
		// This runs after the superclass handling, with the ram and the touching player.
		Battering_Ram_CollisionProcedure.execute(this, sourceentity);
	}

	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		super.mobInteract(sourceentity, hand);
		// The ram's own coordinates are passed, not the player's.
		Battering_Ram_PkmProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this, sourceentity);
		// It returns SUCCESS whatever the superclass interaction returned.
		return InteractionResult.SUCCESS;
	}
}
