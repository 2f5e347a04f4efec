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
		public CreativeModeTab.Builder displayItems(CreativeModeTab.DisplayItemsGenerator a0) { return null; }
		public CreativeModeTab.Builder icon(Supplier<ItemStack> a0) { return null; }
		public CreativeModeTab.Builder title(Component a0) { return null; }
		public CreativeModeTab.Builder withTabsBefore(ResourceLocation... a0) { return null; }
	}
	public interface DisplayItemsGenerator {
		void accept(CreativeModeTab.ItemDisplayParameters params, CreativeModeTab.Output out);
	}
	public static class ItemDisplayParameters {
	}
	public interface Output {
		default void accept(ItemLike a0) {}
	}
}
