/*
 * A tablet that opens the TabletGui menu at the player's block on right click. It also exposes a
 * model property, computed by NoManaProcedure from the holding entity, so the client can switch
 * the tablet's model.
 */
package net.mcreator.heroes_of_envell.item;

import javax.annotation.Nullable;

import com.mojang.serialization.MapCodec;

import net.mcreator.heroes_of_envell.procedures.NoManaProcedure;
import net.mcreator.heroes_of_envell.world.inventory.GuiMenu;
import net.mcreator.heroes_of_envell.world.inventory.TabletGuiMenu;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.item.properties.numeric.RangeSelectItemModelProperty;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class TabletItem extends Item {
	public TabletItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// The base result is worked out first and returned unchanged; opening the menu does not
		// affect it.
		InteractionResult ar = super.use(world, entity, hand);
		// Passes the player's current block position and the TabletGuiMenu constructor to
		// GuiMenu.open under the name TabletGui.
		GuiMenu.open(entity, BlockPos.containing(entity.getX(), entity.getY(), entity.getZ()), "TabletGui", TabletGuiMenu::new);
		return ar;
	}

	/**
	 * The model property heroes_of_envell:tablet/no_mana: 1 while the holder has no Mana.
	 */
	public record NoManaProperty() implements RangeSelectItemModelProperty {
		/**
		 * A unit codec, since the record has no fields to encode.
		 */
		public static final MapCodec<NoManaProperty> MAP_CODEC = MapCodec.unit(new NoManaProperty());

		@Override
		public float get(ItemStack itemStack, @Nullable ClientLevel world, @Nullable LivingEntity entity, int seed) {
			// The entity may be null and is passed through to the procedure; its double result is
			// narrowed to float for the range select.
			return (float) NoManaProcedure.execute(entity);
		}

		public MapCodec<NoManaProperty> type() {
			return MAP_CODEC;
		}
	}
}
