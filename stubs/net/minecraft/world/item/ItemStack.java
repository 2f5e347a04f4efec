// Stand-in for the host: net.minecraft.world.item.ItemStack
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.core.component.DataComponentType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.ItemTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.ItemLike;

/**
 * getItem gives null for an empty stack where Minecraft gives air, getOrDefault sees no defaults
 * from the item, and hurtAndBreak ignores creative mode and enchantments and resets damage to 0 on
 * breaking.
 */
public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(null, 0);
	private final Item item;
	private int count;
	private int damage;
	private final Map<DataComponentType<?>, Object> components = new HashMap<>();

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.asItem();
		this.count = count;
	}

	public static boolean isSameItem(ItemStack a, ItemStack b) {
		return a.getItem() == b.getItem();
	}

	public ItemStack copy() {
		if (isEmpty())
			return EMPTY;
		ItemStack copy = new ItemStack(item, count);
		copy.damage = damage;
		copy.components.putAll(components);
		return copy;
	}

	public int getCount() {
		return isEmpty() ? 0 : count;
	}

	public int getMaxStackSize() {
		return item == null ? 64 : item.properties().maxStackSize;
	}

	public int getDamageValue() {
		return damage;
	}

	public Item getItem() {
		return isEmpty() ? null : item;
	}

	@SuppressWarnings("unchecked")
	public <T> T getOrDefault(DataComponentType<? extends T> type, T fallback) {
		return components.containsKey(type) ? (T) components.get(type) : fallback;
	}

	/** Wears the stack down; at its durability it breaks. */
	public void hurtAndBreak(int amount, ServerLevel level, ServerPlayer player, Consumer<Item> onBreak) {
		int durability = item == null ? 0 : item.properties().durability;
		if (durability <= 0)
			return;
		damage += amount;
		if (damage >= durability) {
			Item broken = item;
			count--;
			damage = 0;
			if (onBreak != null)
				onBreak.accept(broken);
		}
	}

	public boolean is(TagKey<Item> tag) {
		return !isEmpty() && ItemTags.contains(tag, item);
	}

	public boolean isEmpty() {
		return item == null || count <= 0;
	}

	@SuppressWarnings("unchecked")
	public <T> T set(DataComponentType<T> type, T value) {
		return (T) components.put(type, value);
	}

	public void setCount(int count) {
		this.count = count;
	}

	public void shrink(int amount) {
		count -= amount;
	}

	public void grow(int amount) {
		count += amount;
	}

	@Override
	public String toString() {
		return count + " " + (item == null ? "air" : item.toString());
	}
}
