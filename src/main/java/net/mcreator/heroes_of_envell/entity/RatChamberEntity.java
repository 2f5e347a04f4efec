/*
 * A creature with a synced idle flag and an idle callback. Its interaction runs a procedure with
 * itself and the clicking player.
 */
package net.mcreator.heroes_of_envell.entity;

import net.mcreator.heroes_of_envell.procedures.RatChamberIdleProcedure;
import net.mcreator.heroes_of_envell.procedures.RatChamberPriShchielchkiePKMPoSushchnostiProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RatChamberEntity extends EnvellCreature {
	public static final EntityDataAccessor<Boolean> DATA_idle = define(RatChamberEntity.class, EntityDataSerializers.BOOLEAN, false);

	public RatChamberEntity(EntityType<RatChamberEntity> type, Level world) {
		// A null first slot, then the idle callback, as in RatRobotEntity.
		super(type, world, "rat_chamber", null, RatChamberIdleProcedure::execute);
	}

	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		super.mobInteract(sourceentity, hand);
		// super.mobInteract still runs, but its result is dropped. The procedure runs on every
		// interaction and SUCCESS is returned, marking the click as handled.
		RatChamberPriShchielchkiePKMPoSushchnostiProcedure.execute(this, sourceentity);
		return InteractionResult.SUCCESS;
	}
}
