/*
 * A mana-fed crossbow whose use fires a CrossbowEntity and then puts the item on a 20-tick
 * cooldown. The two nested records are item model properties that the client reads when it picks a
 * model: one reports reloading and the other an empty Mana pool, each delegating to a procedure.
 * Both are stateless, so a unit codec serialises them.
 */
package net.mcreator.heroes_of_envell.item;

import javax.annotation.Nullable;

import com.mojang.serialization.MapCodec;

import net.mcreator.heroes_of_envell.entity.CrossbowEntity;
import net.mcreator.heroes_of_envell.init.HeroesOfEnvellModEntities;
import net.mcreator.heroes_of_envell.procedures.DoubleCrossbowNoManaProcedure;
import net.mcreator.heroes_of_envell.procedures.Double_Crossbow_ReloadProcedure;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.item.properties.numeric.RangeSelectItemModelProperty;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class DoubleCrossbowItem extends Item {
	public DoubleCrossbowItem(Item.Properties properties) {
		// stacksTo(1) is forced on top of whatever the registration passes.
		super(properties.stacksTo(1));
	}

	/**
	 * Right click shoots a crossbow bolt for one Mana, then the crossbows reload for 20 ticks.
	 */
	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// When no Mana is taken, PASS lets the game try the other hand, and no bolt is fired and
		// no cooldown starts.
		if (!ItemUse.takeMana(entity))
			return InteractionResult.PASS;
		ItemUse.shoot(entity, new CrossbowEntity(HeroesOfEnvellModEntities.CROSSBOW.get(), world), 3, 1);
		// The cooldown is tracked per item cooldown group, not per stack, so all double crossbows
		// the player carries wait together.
		entity.getCooldowns().addCooldown(entity.getItemInHand(hand), 20);
		return InteractionResult.SUCCESS;
	}

	/**
	 * The model property heroes_of_envell:double_crossbow/reload: 1 while reloading.
	 */
	public record ReloadProperty() implements RangeSelectItemModelProperty {
		public static final MapCodec<ReloadProperty> MAP_CODEC = MapCodec.unit(new ReloadProperty());

		@Override
		public float get(ItemStack itemStack, @Nullable ClientLevel world, @Nullable LivingEntity entity, int seed) {
			// entity may be null, as for a dropped or framed item, and is handed on as it is. The
			// procedure's double becomes the float the model picks its range by.
			return (float) Double_Crossbow_ReloadProcedure.execute(entity, itemStack);
		}

		public MapCodec<ReloadProperty> type() {
			return MAP_CODEC;
		}
	}

	/**
	 * The model property heroes_of_envell:double_crossbow/no_mana: 1 while the holder has no Mana.
	 */
	public record NoManaProperty() implements RangeSelectItemModelProperty {
		public static final MapCodec<NoManaProperty> MAP_CODEC = MapCodec.unit(new NoManaProperty());

		@Override
		public float get(ItemStack itemStack, @Nullable ClientLevel world, @Nullable LivingEntity entity, int seed) {
			return (float) DoubleCrossbowNoManaProcedure.execute(entity);
		}

		public MapCodec<NoManaProperty> type() {
			return MAP_CODEC;
		}
	}
}
