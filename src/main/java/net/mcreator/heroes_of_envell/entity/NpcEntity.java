/*
 * A creature with one synced integer, created with 0, whose player interaction always hands off to
 * a procedure.
 */
package net.mcreator.heroes_of_envell.entity;

import net.mcreator.heroes_of_envell.procedures.NpcPkmProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class NpcEntity extends EnvellCreature {
	public static final EntityDataAccessor<Integer> DATA_skin = define(NpcEntity.class, EntityDataSerializers.INT, 0);

	public NpcEntity(EntityType<NpcEntity> type, Level world) {
		super(type, world, "empty");
	}

	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		// The superclass result is ignored: the procedure runs on every interaction and SUCCESS is
		// returned regardless. That marks the click as handled, so the other hand is not tried for
		// the same click.
		super.mobInteract(sourceentity, hand);
		NpcPkmProcedure.execute(this, sourceentity);
		return InteractionResult.SUCCESS;
	}
}
