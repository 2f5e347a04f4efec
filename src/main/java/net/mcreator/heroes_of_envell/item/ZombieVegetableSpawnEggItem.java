package net.mcreator.heroes_of_envell.item;

import net.mcreator.heroes_of_envell.init.HeroesOfEnvellModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

/**
 * The one egg of the five zombie vegetables.
 */
public class ZombieVegetableSpawnEggItem extends Item {
	public ZombieVegetableSpawnEggItem(Item.Properties properties) {
		super(properties);
	}

	/**
	 * Used on a block, as the other spawn eggs, it spawns one of the five, each as likely, on the
	 * clicked face. In the air it does nothing.
	 */
	@Override
	public InteractionResult useOn(UseOnContext context) {
		if (context.getLevel() instanceof ServerLevel _level) {
			EntityType<?> type = switch ((int) (Math.random() * 5)) {
				case 0 -> HeroesOfEnvellModEntities.ZOMBIE_VEGETABLE.get();
				case 1 -> HeroesOfEnvellModEntities.ZOMBIE_VEGETABLE_TWO_HEADED.get();
				case 2 -> HeroesOfEnvellModEntities.ZOMBIE_VEGETABLE_TURNIP.get();
				case 3 -> HeroesOfEnvellModEntities.ZOMBIE_VEGETABLE_PUMPKIN.get();
				default -> HeroesOfEnvellModEntities.ZOMBIE_VEGETABLE_CARROT.get();
			};
			type.spawn(_level, context.getClickedPos().relative(context.getClickedFace()), EntitySpawnReason.SPAWN_ITEM_USE);
			ItemUse.consume(context.getPlayer(), context.getItemInHand());
		}
		return InteractionResult.SUCCESS;
	}
}
