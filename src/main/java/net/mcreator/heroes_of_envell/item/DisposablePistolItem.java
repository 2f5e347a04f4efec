/*
 * A single-use pistol: a right click makes one new BulletEntity, launches it from the player
 * through ItemUse.shoot, and then removes the held stack with ItemUse.consume.
 */
package net.mcreator.heroes_of_envell.item;

import net.mcreator.heroes_of_envell.entity.BulletEntity;
import net.mcreator.heroes_of_envell.init.HeroesOfEnvellModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class DisposablePistolItem extends Item {
	public DisposablePistolItem(Item.Properties properties) {
		super(properties);
	}

	/**
	 * Right click fires one bullet, and the pistol is used up.
	 */
	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		ItemUse.shoot(entity, new BulletEntity(HeroesOfEnvellModEntities.BULLET.get(), world), 3, 1);
		ItemUse.consume(entity, entity.getItemInHand(hand));
		// SUCCESS comes back on both client and server, so the hand swings and the other hand is
		// not tried.
		return InteractionResult.SUCCESS;
	}
}
