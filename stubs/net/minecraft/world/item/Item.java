// Stand-in for the host: net.minecraft.world.item.Item
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.ItemLike;

public class Item implements ItemLike {
	private final Item.Properties properties;

	public Item(Item.Properties properties) {
		this.properties = properties;
	}

	public Item.Properties properties() {
		return properties;
	}

	@Override
	public String toString() {
		return properties.id == null ? super.toString() : properties.id.location().toString();
	}

	@Override
	public Item asItem() {
		return this;
	}

	public boolean isPiglinCurrency(ItemStack stack) {
		return false;
	}

	public InteractionResult useOn(UseOnContext context) {
		return InteractionResult.PASS;
	}

	public static class Properties {
		public ResourceKey<Item> id;
		public int maxStackSize = 64;
		public int durability;
		public Rarity rarity;
		public ArmorMaterial armorMaterial;
		public ArmorType armorType;
		public ToolMaterial toolMaterial;

		public Properties() {
		}

		public Item.Properties setId(ResourceKey<Item> id) {
			this.id = id;
			return this;
		}

		public Item.Properties humanoidArmor(ArmorMaterial material, ArmorType type) {
			this.armorMaterial = material;
			this.armorType = type;
			this.durability = material.durability();
			return stacksTo(1);
		}

		public Item.Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) {
			this.toolMaterial = material;
			this.durability = material.durability();
			return stacksTo(1);
		}

		public Item.Properties rarity(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Item.Properties stacksTo(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Item.Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) {
			this.toolMaterial = material;
			this.durability = material.durability();
			return stacksTo(1);
		}
	}
}
