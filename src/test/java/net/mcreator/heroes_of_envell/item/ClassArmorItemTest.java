/*
 * Checks that class armour repairs itself only while worn and only in the mod's dimension. Also
 * checks that the engineer's helmet, once worn, counts the wood and stone in the inventory into
 * the player variables. Each test joins a new player, damages stacks by 10 and places them. It
 * then runs one server tick and reads the damage values and variables back.
 */
package net.mcreator.heroes_of_envell.item;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Set;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.heroes_of_envell.TestServer;
import net.mcreator.heroes_of_envell.init.HeroesOfEnvellModItems;
import net.mcreator.heroes_of_envell.network.HeroesOfEnvellModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

class ClassArmorItemTest {
	private MinecraftServer server;
	private ServerPlayer player;

	@BeforeEach
	void join() {
		player = TestServer.join();
		server = player.server;
	}

	private ItemStack damaged(Item item) {
		ItemStack stack = new ItemStack(item);
		// Each stack takes 10 damage with an empty break callback, so it starts at damage 10 and a
		// repair shows as a drop to 0.
		stack.hurtAndBreak(10, player.serverLevel(), null, broken -> {
		});
		return stack;
	}

	private void toTheModsDimension() {
		// Moves the player to the dimension keyed heroes_of_envell:heroes_of_envell at 0, 64, 0,
		// with no relative axes.
		player.teleportTo(server.getLevel(ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("heroes_of_envell:heroes_of_envell"))), 0, 64, 0, Set.of(), 0, 0, false);
	}

	private static Item tagged(String tag) {
		// A fresh item bound to the vanilla item tag of that name, so the counts can be tested
		// through tags alone.
		Item item = new Item(new Item.Properties());
		ItemTags.bind(ItemTags.create(ResourceLocation.withDefaultNamespace(tag)), item);
		return item;
	}

	@Test
	void wornClassArmourMendsInTheModsDimensionOnly() {
		ItemStack worn = damaged(HeroesOfEnvellModItems.KNIGHT_ARMOR_CHESTPLATE.get());
		ItemStack carried = damaged(HeroesOfEnvellModItems.KNIGHT_ARMOR_BOOTS.get());
		player.setItemSlot(EquipmentSlot.CHEST, worn);
		// Slot 5 is an inventory slot, not an armour slot, so these boots are only carried and
		// must stay at damage 10.
		player.getInventory().setItem(5, carried);
		server.tickServer();
		assertEquals(10, worn.getDamageValue());

		toTheModsDimension();
		server.tickServer();
		assertEquals(0, worn.getDamageValue());
		assertEquals(10, carried.getDamageValue());
	}

	@Test
	void wornEngineerGlassesCountTheWoodAndStoneCarriedAndMendInTheModsDimension() {
		player.getInventory().setItem(0, new ItemStack(tagged("logs"), 3));
		player.getInventory().setItem(1, new ItemStack(tagged("planks"), 2));
		player.getInventory().setItem(2, new ItemStack(tagged("stones"), 7));
		ItemStack glasses = damaged(HeroesOfEnvellModItems.ENGINEER_ARMOR_HELMET.get());
		player.getInventory().setItem(3, glasses);
		HeroesOfEnvellModVariables.PlayerVariables vars = player.getData(HeroesOfEnvellModVariables.PLAYER_VARIABLES);
		server.tickServer();
		assertEquals(0, vars.material_wood);

		player.getInventory().setItem(3, ItemStack.EMPTY);
		player.setItemSlot(EquipmentSlot.HEAD, glasses);
		server.tickServer();
		// 3 logs plus 2 planks make 5 wood, and 7 stones make 7 stone. While the glasses sat in
		// slot 3 the count stayed 0; it fills only after they move to the head slot.
		assertEquals(5, vars.material_wood);
		assertEquals(7, vars.material_stone);
		assertEquals(10, glasses.getDamageValue());

		toTheModsDimension();
		server.tickServer();
		assertEquals(0, glasses.getDamageValue());
	}
}
