package net.mcreator.heroes_of_envell.item;

import net.mcreator.heroes_of_envell.procedures.ManaPotionPriZaviershieniiIspolzovaniiaProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ManaPotionItem extends Item {
	public ManaPotionItem(Item.Properties properties) {
		super(properties);
	}

	/**
	 * Right click starts drinking; it takes 32 ticks, as a potion does.
	 */
	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		entity.startUsingItem(hand);
		return InteractionResult.SUCCESS;
	}

	@Override
	public int getUseDuration(ItemStack itemstack, LivingEntity livingEntity) {
		return 32;
	}

	/**
	 * Once drunk, the procedure gives the Mana or the nausea, and the potion is used up except by
	 * a creative player.
	 */
	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		ManaPotionPriZaviershieniiIspolzovaniiaProcedure.execute(entity);
		if (!(entity instanceof Player _player && _player.getAbilities().instabuild))
			retval.shrink(1);
		return retval;
	}
}
