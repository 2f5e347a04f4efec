// Stand-in for the host: net.minecraft.world.item.Item
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;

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

	public InteractionResult use(Level level, Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	/** How many ticks a use started by LivingEntity.startUsingItem lasts. */
	public int getUseDuration(ItemStack stack, LivingEntity entity) {
		return 0;
	}

	/** At the end of a use; what it returns goes into the hand. */
	public ItemStack finishUsingItem(ItemStack stack, Level level, LivingEntity entity) {
		return stack;
	}

	/** Each tick of a stack in an entity's inventory; the slot is null for a stack not in the main hand, the off hand or the armour. */
	public void inventoryTick(ItemStack stack, ServerLevel level, Entity entity, EquipmentSlot slot) {
	}

	public static class Properties {
		public ResourceKey<Item> id;
		public int maxStackSize = 64;
		public int durability;

		public Item.Properties setId(ResourceKey<Item> id) {
			this.id = id;
			return this;
		}

		public Item.Properties humanoidArmor(ArmorMaterial material, ArmorType type) {
			return durability(material.durability());
		}

		public Item.Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) {
			return durability(material.durability());
		}

		public Item.Properties rarity(Rarity rarity) {
			return this;
		}

		public Item.Properties stacksTo(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Item.Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) {
			return durability(material.durability());
		}

		/** A stack that wears out does not stack. */
		private Item.Properties durability(int durability) {
			this.durability = durability;
			return stacksTo(1);
		}
	}
}
