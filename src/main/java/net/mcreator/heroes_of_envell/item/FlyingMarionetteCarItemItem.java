/*
 * Right click with this item spawns a flying marionette car at the player's block position.
 * Afterwards one item is used up through ItemUse.consume, unless the player is in creative mode.
 */
package net.mcreator.heroes_of_envell.item;

import net.mcreator.heroes_of_envell.init.HeroesOfEnvellModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class FlyingMarionetteCarItemItem extends Item {
	public FlyingMarionetteCarItemItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}

	/**
	 * Right click puts the car down where the player stands.
	 */
	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// The spawn happens only on the server side, but the consume below runs on both sides.
		if (world instanceof ServerLevel _level)
			HeroesOfEnvellModEntities.FLYING_MARIONETTE_CAR.get().spawn(_level, BlockPos.containing(entity.getX(), entity.getY(), entity.getZ()), EntitySpawnReason.MOB_SUMMONED);
		// The item is taken whether or not spawn produced an entity.
		ItemUse.consume(entity, entity.getItemInHand(hand));
		return InteractionResult.SUCCESS;
	}
}
