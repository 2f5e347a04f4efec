// Stand-in for the host: net.minecraft.world.item.CreativeModeTab
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;

/**
 * icon, title and withTabsBefore are ignored here, and getDisplayItems runs the generator on each
 * call, where Minecraft returns what buildContents last gathered; Minecraft's duplicate check
 * compares item and components, this one the item only.
 */
public class CreativeModeTab {
	private final CreativeModeTab.DisplayItemsGenerator displayItemsGenerator;

	private CreativeModeTab(CreativeModeTab.DisplayItemsGenerator displayItemsGenerator) {
		this.displayItemsGenerator = displayItemsGenerator;
	}

	public static CreativeModeTab.Builder builder() {
		return new CreativeModeTab.Builder();
	}

	/** The tab's entries in the order it accepts them, built as the creative inventory builds them; an item accepted twice is refused. */
	public List<ItemStack> getDisplayItems() {
		List<ItemStack> items = new ArrayList<>();
		displayItemsGenerator.accept(new CreativeModeTab.ItemDisplayParameters(), itemLike -> {
			if (items.stream().anyMatch(stack -> stack.getItem() == itemLike.asItem()))
				throw new IllegalStateException("The same item twice in a creative tab: " + itemLike.asItem());
			items.add(new ItemStack(itemLike));
		});
		return items;
	}

	public static class Builder {
		private CreativeModeTab.DisplayItemsGenerator displayItemsGenerator;

		public CreativeModeTab build() {
			return new CreativeModeTab(displayItemsGenerator);
		}

		public CreativeModeTab.Builder displayItems(CreativeModeTab.DisplayItemsGenerator displayItemsGenerator) {
			this.displayItemsGenerator = displayItemsGenerator;
			return this;
		}

		public CreativeModeTab.Builder icon(Supplier<ItemStack> supplier) {
			return this;
		}

		public CreativeModeTab.Builder title(Component component) {
			return this;
		}

		public CreativeModeTab.Builder withTabsBefore(ResourceLocation... resourceLocation) {
			return this;
		}
	}

	public interface DisplayItemsGenerator {
		void accept(CreativeModeTab.ItemDisplayParameters params, CreativeModeTab.Output out);
	}

	public static class ItemDisplayParameters {
	}

	public interface Output {
		void accept(ItemLike itemLike);
	}
}
