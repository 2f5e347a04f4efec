/*
 * A glove item, one to a stack, with a nested model property that lets the client pick a model
 * from a number worked out for each stack and holder. Glove_Left_ArmProcedure computes that number
 * from the holding entity and the stack.
 */
package net.mcreator.heroes_of_envell.item;

import javax.annotation.Nullable;

import com.mojang.serialization.MapCodec;

import net.mcreator.heroes_of_envell.procedures.Glove_Left_ArmProcedure;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.item.properties.numeric.RangeSelectItemModelProperty;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class GloveItem extends Item {
	public GloveItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}

	/**
	 * The model property heroes_of_envell:glove/left: 1 while the glove is on the left hand.
	 */
	public record LeftProperty() implements RangeSelectItemModelProperty {
		/**
		 * MapCodec.unit fits because the record has no fields, so every decoded instance is the
		 * same empty property.
		 */
		public static final MapCodec<LeftProperty> MAP_CODEC = MapCodec.unit(new LeftProperty());

		@Override
		public float get(ItemStack itemStack, @Nullable ClientLevel world, @Nullable LivingEntity entity, int seed) {
			// The entity may be null and is passed to the procedure as it is; the procedure's
			// double result is narrowed to float.
			return (float) Glove_Left_ArmProcedure.execute(entity, itemStack);
		}

		public MapCodec<LeftProperty> type() {
			return MAP_CODEC;
		}
	}
}
