package net.mcreator.heroes_of_envell.item;

import javax.annotation.Nullable;

import com.mojang.serialization.MapCodec;

import net.mcreator.heroes_of_envell.procedures.NoManaProcedure;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.item.properties.numeric.RangeSelectItemModelProperty;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class TabletItem extends Item {
	public TabletItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}

	/**
	 * The model property heroes_of_envell:tablet/no_mana: 1 while the holder has no Mana.
	 */
	public record NoManaProperty() implements RangeSelectItemModelProperty {
		public static final MapCodec<NoManaProperty> MAP_CODEC = MapCodec.unit(new NoManaProperty());

		@Override
		public float get(ItemStack itemStack, @Nullable ClientLevel world, @Nullable LivingEntity entity, int seed) {
			return (float) NoManaProcedure.execute(entity);
		}

		public MapCodec<NoManaProperty> type() {
			return MAP_CODEC;
		}
	}
}
