/*
 * A machine creature with the texture "catapult" and a synched attack flag starting false.
 * Right-clicking it runs a procedure with the level, position, catapult and player.
 */
package net.mcreator.heroes_of_envell.entity;

import net.mcreator.heroes_of_envell.procedures.CatapultAttackProcedure;
import net.mcreator.heroes_of_envell.procedures.CatapultPriShchielchkiePKMPoSushchnostiProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CatapultEntity extends EnvellCreature {
	public static final EntityDataAccessor<Boolean> DATA_attack = define(CatapultEntity.class, EntityDataSerializers.BOOLEAN, false);

	public CatapultEntity(EntityType<CatapultEntity> type, Level world) {
		// entity -> true holds on every client tick, so animationState0 starts once and keeps
		// running. CatapultAttackProcedure drives animationState1.
		super(type, world, "catapult", entity -> true, CatapultAttackProcedure::execute);
	}

	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		super.mobInteract(sourceentity, hand);
		// The catapult's own position is passed, not the player's.
		CatapultPriShchielchkiePKMPoSushchnostiProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this, sourceentity);
		// It returns SUCCESS whatever the superclass interaction returned.
		return InteractionResult.SUCCESS;
	}
}
