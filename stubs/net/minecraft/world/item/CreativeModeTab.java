// Stand-in for the host: net.minecraft.world.item.CreativeModeTab
package net.minecraft.world.item;

import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	public static CreativeModeTab.Builder builder() { return null; }
	public static class Builder {
		public CreativeModeTab build() { return null; }
		public CreativeModeTab.Builder displayItems(CreativeModeTab.DisplayItemsGenerator displayItemsGenerator) { return null; }
		public CreativeModeTab.Builder icon(Supplier<ItemStack> supplier) { return null; }
		public CreativeModeTab.Builder title(Component component) { return null; }
		public CreativeModeTab.Builder withTabsBefore(ResourceLocation... resourceLocation) { return null; }
	}
	public interface DisplayItemsGenerator {
		void accept(CreativeModeTab.ItemDisplayParameters params, CreativeModeTab.Output out);
	}
	public static class ItemDisplayParameters {
	}
	public interface Output {
		default void accept(ItemLike itemLike) {}
	}
}
