/*
 * A throwable fruit: a right click launches one ExplosiveFruitEntity through ItemUse.shoot,
 * passing 1.5f where the guns pass 3, and then consumes the held stack.
 */
package net.mcreator.heroes_of_envell.item;

import net.mcreator.heroes_of_envell.entity.ExplosiveFruitEntity;
import net.mcreator.heroes_of_envell.init.HeroesOfEnvellModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class ExplosiveFruitItem extends Item {
	public ExplosiveFruitItem(Item.Properties properties) {
		super(properties);
	}

	/**
	 * Right click throws the fruit.
	 */
	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		ItemUse.shoot(entity, new ExplosiveFruitEntity(HeroesOfEnvellModEntities.EXPLOSIVE_FRUIT.get(), world), 1.5f, 1);
		ItemUse.consume(entity, entity.getItemInHand(hand));
		// No cooldown is set here, so the next use can throw again straight away.
		return InteractionResult.SUCCESS;
	}
}
