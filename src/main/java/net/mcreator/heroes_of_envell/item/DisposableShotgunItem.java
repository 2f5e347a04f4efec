/*
 * A single-use shotgun: a right click launches five separate BulletEntity objects through
 * ItemUse.shoot and then consumes the held stack.
 */
package net.mcreator.heroes_of_envell.item;

import net.mcreator.heroes_of_envell.entity.BulletEntity;
import net.mcreator.heroes_of_envell.init.HeroesOfEnvellModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class DisposableShotgunItem extends Item {
	public DisposableShotgunItem(Item.Properties properties) {
		super(properties);
	}

	/**
	 * Right click fires a spread of five bullets, and the shotgun is used up.
	 */
	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		for (int index0 = 0; index0 < 5; index0++)
			ItemUse.shoot(entity, new BulletEntity(HeroesOfEnvellModEntities.BULLET.get(), world), 3, 10);
		ItemUse.consume(entity, entity.getItemInHand(hand));
		return InteractionResult.SUCCESS;
	}
}
