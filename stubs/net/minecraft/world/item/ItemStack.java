// Stand-in for the host: net.minecraft.world.item.ItemStack
package net.minecraft.world.item;

import java.util.function.Consumer;
import net.minecraft.core.component.DataComponentType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	public ItemStack(ItemLike a0) {}
	public static ItemStack EMPTY;
	public static boolean isSameItem(ItemStack a0, ItemStack a1) { return false; }
	public ItemStack copy() { return null; }
	public int getCount() { return 0; }
	public int getDamageValue() { return 0; }
	public Item getItem() { return null; }
	public <T> T getOrDefault(DataComponentType<? extends T> a0, T a1) { return null; }
	public void hurtAndBreak(int a0, ServerLevel a1, ServerPlayer a2, Consumer<Item> a3) {}
	public boolean is(TagKey<Item> a0) { return false; }
	public boolean isEmpty() { return false; }
	public <T> T set(DataComponentType<T> a0, T a1) { return null; }
	public void setCount(int a0) {}
}
