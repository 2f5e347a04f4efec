package net.mcreator.heroes_of_envell.item;

import net.mcreator.heroes_of_envell.init.HeroesOfEnvellModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

/**
 * The one egg of the five zombie vegetables.
 */
public class ZombieVegetableSpawnEggItem extends Item {
	public ZombieVegetableSpawnEggItem(Item.Properties properties) {
		super(properties);
	}

	/**
	 * Right click spawns one of the five, each as likely, where the player stands.
	 */
	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		if (world instanceof ServerLevel _level) {
			EntityType<?> type = switch ((int) (Math.random() * 5)) {
				case 0 -> HeroesOfEnvellModEntities.ZOMBIE_VEGETABLE.get();
				case 1 -> HeroesOfEnvellModEntities.ZOMBIE_VEGETABLE_TWO_HEADED.get();
				case 2 -> HeroesOfEnvellModEntities.ZOMBIE_VEGETABLE_TURNIP.get();
				case 3 -> HeroesOfEnvellModEntities.ZOMBIE_VEGETABLE_PUMPKIN.get();
				default -> HeroesOfEnvellModEntities.ZOMBIE_VEGETABLE_CARROT.get();
			};
			type.spawn(_level, BlockPos.containing(entity.getX(), entity.getY(), entity.getZ()), EntitySpawnReason.MOB_SUMMONED);
		}
		ItemUse.consume(entity, entity.getItemInHand(hand));
		return InteractionResult.SUCCESS;
	}
}
