/*
 * Runs mod commands as the joined test player through the server's command dispatcher. It then
 * reads back the player's stored variables, chat messages, inventory and the server level's
 * particle list. The tests cover the exit command's permission level and dimension codes, the exp
 * and level setters with a name that matches no player, and the five class commands, each of which
 * sets a class number and gives its kit once. Each test joins afresh and starts with the player as
 * an operator at level 4.
 */
package net.mcreator.heroes_of_envell.command;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;
import java.util.stream.Collectors;
import java.util.stream.IntStream;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.heroes_of_envell.TestServer;
import net.mcreator.heroes_of_envell.init.HeroesOfEnvellModItems;
import net.mcreator.heroes_of_envell.init.HeroesOfEnvellModParticleTypes;
import net.mcreator.heroes_of_envell.network.HeroesOfEnvellModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

class CommandsTest {
	private MinecraftServer server;
	private ServerPlayer player;

	@BeforeEach
	void join() {
		player = TestServer.join();
		server = player.server;
		// Level 4 is the starting point for every test. The exit test lowers it to 3 to check the
		// refused case, then raises it again.
		server.setOperator("Player", 4);
	}

	/**
	 * The command runs with the player as its source. The returned variables are the player's data
	 * read after the run.
	 */
	private HeroesOfEnvellModVariables.PlayerVariables run(String command) {
		server.getCommands().performPrefixedCommand(player.createCommandSourceStack(), command);
		return player.getData(HeroesOfEnvellModVariables.PLAYER_VARIABLES);
	}

	@Test
	void exitNeedsPermission4AndStoresThePlayersPlaceAndDimensionAsTheExitPoint() {
		player.teleportTo(server.getLevel(Level.NETHER), 10, 70, -5, Set.of(), 0, 0, true);
		server.setOperator("Player", 3);
		// At level 3 the run fails with a message beginning with "Unknown", and x keeps its
		// default of 0.
		assertEquals(0, run("/exit").x);
		assertTrue(player.messages.get(0).getString().startsWith("Unknown"));
		server.setOperator("Player", 4);
		HeroesOfEnvellModVariables.PlayerVariables vars = run("/exit");
		assertEquals(10, vars.x);
		assertEquals(70, vars.y);
		assertEquals(-5, vars.z);
		// The Nether is stored as dimension 1, and the End run below stores 2.
		assertEquals(1, vars.dimension);
		player.teleportTo(server.getLevel(Level.END), 3, 60, 4, Set.of(), 0, 0, true);
		assertEquals(2, run("/exit").dimension);
		player.teleportTo(server.getLevel(ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("heroes_of_envell:heroes_of_envell"))), 7, 80, 8, Set.of(), 0, 0, true);
		// Run in the mod's own dimension, the command leaves the stored point as it was: x 3 and
		// dimension 2 are still the values from the End run.
		vars = run("/exit");
		assertEquals(3, vars.x);
		assertEquals(2, vars.dimension);
	}

	@Test
	void expAndLevelSetTheNamedPlayersVariablesAndANameThatMatchesNoPlayerFails() {
		// A name that matches no player leaves Exp at 0 and adds "No entity was found". The two
		// failures fill message indices 0 and 1 in order.
		assertEquals(0, run("/exp set Nobody 40").Exp);
		assertEquals("No entity was found", player.messages.get(0).getString());
		assertEquals(0, run("/level set Nobody 10").level);
		assertEquals("No entity was found", player.messages.get(1).getString());
		assertEquals(40, run("/exp set Player 40").Exp);
		HeroesOfEnvellModVariables.PlayerVariables vars = run("/level set Player 10");
		assertEquals(10, vars.level);
		// Level 10 leaves 9 magic points.
		assertEquals(9, vars.magic_points);
		// The level's particle record shows the exp command's particle first and the level
		// command's particle second.
		assertEquals(List.of(HeroesOfEnvellModParticleTypes.EXP.get(), HeroesOfEnvellModParticleTypes.LEVEL_UP.get()), player.serverLevel().particles);
	}

	/** How many of each item the player has, worn and held items included. */
	private Map<Item, Integer> items() {
		Inventory inventory = player.getInventory();
		// Empty stacks are filtered out before grouping, so the empty item never becomes a key.
		return IntStream.range(0, inventory.getContainerSize()).mapToObj(inventory::getItem).filter(stack -> !stack.isEmpty())
				.collect(Collectors.groupingBy(ItemStack::getItem, Collectors.summingInt(ItemStack::getCount)));
	}

	/** Naming no player, the class command fails; with nothing carried, it gives its class and kit; run again, it gives nothing more. */
	private void assertClassAndKitOnce(String command, int envellClass, Item... kit) {
		// Every slot is emptied first, so the comparison counts only what the command gives.
		for (int slot = 0; slot < player.getInventory().getContainerSize(); slot++)
			player.getInventory().setItem(slot, ItemStack.EMPTY);
		// Counts come from how often each item is listed in kit, so the thief's crossbow, listed
		// twice, is expected twice.
		Map<Item, Integer> expected = Stream.of(kit).collect(Collectors.groupingBy(Function.identity(), Collectors.summingInt(item -> 1)));
		// Messages are cleared so that index 0 is the failure from this call.
		player.messages.clear();
		run(command + " Nobody");
		assertEquals("No entity was found", player.messages.get(0).getString());
		assertEquals(envellClass, run(command + " Player").Envell_Class);
		assertEquals(expected, items());
		run(command + " Player");
		assertEquals(expected, items());
	}

	@Test
	void eachClassCommandGivesTheNamedPlayerItsClassAndKitOnce() {
		assertClassAndKitOnce("/knight", 1, HeroesOfEnvellModItems.KNIGHT_SWORD.get(), HeroesOfEnvellModItems.KNIGHT_BRACELET.get(), HeroesOfEnvellModItems.KNIGHT_ARMOR_HELMET.get(),
				HeroesOfEnvellModItems.KNIGHT_ARMOR_CHESTPLATE.get(), HeroesOfEnvellModItems.KNIGHT_ARMOR_BOOTS.get());
		assertClassAndKitOnce("/mage", 2, HeroesOfEnvellModItems.MAGICAL_WAND.get(), HeroesOfEnvellModItems.TABLET.get(), HeroesOfEnvellModItems.MAGE_ARMOR_CHESTPLATE.get(),
				HeroesOfEnvellModItems.MAGE_ARMOR_BOOTS.get());
		assertClassAndKitOnce("/engineer", 3, HeroesOfEnvellModItems.GLOVE.get(), HeroesOfEnvellModItems.ENGINEER_ARMOR_HELMET.get(), HeroesOfEnvellModItems.ENGINEER_ARMOR_CHESTPLATE.get(),
				HeroesOfEnvellModItems.ENGINEER_ARMOR_BOOTS.get());
		// DOUBLE_CROSSBOW appears twice, so the thief's kit holds two of them.
		assertClassAndKitOnce("/thief", 4, HeroesOfEnvellModItems.DOUBLE_CROSSBOW.get(), HeroesOfEnvellModItems.DOUBLE_CROSSBOW.get(), HeroesOfEnvellModItems.THIEF_ARMOR_HELMET.get(),
				HeroesOfEnvellModItems.THIEF_ARMOR_CHESTPLATE.get(), HeroesOfEnvellModItems.THIEF_ARMOR_BOOTS.get());
		assertClassAndKitOnce("/bard", 5, HeroesOfEnvellModItems.GUITAR.get(), HeroesOfEnvellModItems.BARD_ARMOR_HELMET.get(), HeroesOfEnvellModItems.BARD_ARMOR_CHESTPLATE.get(),
				HeroesOfEnvellModItems.BARD_ARMOR_BOOTS.get());
	}

	@Test
	void classArmourGoesIntoAnEmptySlotAndElseIntoTheInventory() {
		ItemStack worn = new ItemStack(HeroesOfEnvellModItems.KNIGHT_ARMOR_HELMET.get());
		player.setItemSlot(EquipmentSlot.HEAD, worn);
		run("/engineer Player");
		// assertSame checks that the stack worn before the command is still the very object in the
		// head slot.
		assertSame(worn, player.getItemBySlot(EquipmentSlot.HEAD));
		assertEquals(HeroesOfEnvellModItems.ENGINEER_ARMOR_CHESTPLATE.get(), player.getItemBySlot(EquipmentSlot.CHEST).getItem());
		// The glove lands in slot 0 and the engineer helmet, which could not go into the occupied
		// head slot, lands in slot 1.
		assertEquals(List.of(HeroesOfEnvellModItems.GLOVE.get(), HeroesOfEnvellModItems.ENGINEER_ARMOR_HELMET.get()), List.of(player.getInventory().getItem(0).getItem(), player.getInventory().getItem(1).getItem()));
	}
}
