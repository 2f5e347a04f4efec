/*
 * Drives the mod's screens from the client side: each test joins the test client to a fresh
 * dedicated server, acts as the player on the server, clicks screen buttons by translation key,
 * and then reads player variables, inventory counts and the server's open container. Vending
 * machines, the tablet and a class menu are covered, including a purchase that fails for lack of
 * coins and closing a screen with escape.
 */
package net.mcreator.heroes_of_envell.client.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import net.mcreator.heroes_of_envell.ScreenClicks;
import net.mcreator.heroes_of_envell.TestClient;
import net.mcreator.heroes_of_envell.TestServer;
import net.mcreator.heroes_of_envell.init.HeroesOfEnvellModBlocks;
import net.mcreator.heroes_of_envell.init.HeroesOfEnvellModItems;
import net.mcreator.heroes_of_envell.network.HeroesOfEnvellModVariables;
import net.mcreator.heroes_of_envell.world.inventory.GuiMenu;
import net.mcreator.heroes_of_envell.world.inventory.MenuMageMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.server.dedicated.DedicatedServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredItem;

class GuiScreenTest {
	private static final String GUI = "gui.heroes_of_envell.";
	private DedicatedServer server;
	private ServerPlayer player;
	private HeroesOfEnvellModVariables.PlayerVariables vars;

	@BeforeEach
	void join() {
		// A new server per test, stopped after, so coins, variables and items do not carry over.
		server = TestClient.joinServer("127.0.0.1:25565");
		player = server.getPlayerByName("Player");
		vars = player.getData(HeroesOfEnvellModVariables.PLAYER_VARIABLES);
	}

	@AfterEach
	void stop() {
		server.stop();
	}

	private int count(Item item) {
		// A max count of 0 makes the call count matching items without removing any, including the
		// crafting slots.
		return player.getInventory().clearOrCountMatchingItems(stack -> stack.getItem() == item, 0, player.inventoryMenu.getCraftSlots());
	}

	/** Uses the machine at pos with an empty hand and presses the button on the screen it opens. */
	private void buy(DeferredBlock<Block> machine, BlockPos pos, String button) {
		player.level().setBlock(pos, machine.get().defaultBlockState(), 3);
		TestServer.useOn(player, pos);
		ScreenClicks.click(GUI + button);
		// A server tick after the click lets the purchase be processed before the next step.
		server.tickServer();
	}

	@Test
	void eachVendingMachineSellsForItsPriceInCoinsWhileTheCoinsLast() {
		// 70 coins; the three purchases below leave 2, both in vars.coin and in the inventory.
		player.getInventory().add(new ItemStack(HeroesOfEnvellModItems.COIN.get(), 70));
		server.tickServer();
		buy(HeroesOfEnvellModBlocks.FOOD_VENDING_MACHINE, new BlockPos(2, 64, 2), "food_vending_machine_gui.button_sandwich");
		buy(HeroesOfEnvellModBlocks.WEAPON_VENDING_MACHINE, new BlockPos(4, 64, 2), "weapon_vending_machine_gui.button_disposable_pistol");
		// in the next chunk
		buy(HeroesOfEnvellModBlocks.POTION_VENDING_MACHINE, new BlockPos(18, 64, 2), "potion_vending_machine_gui.button_mana_potion");
		assertEquals(2, vars.coin);
		for (DeferredItem<Item> goods : new DeferredItem[] { HeroesOfEnvellModItems.SANDWICH, HeroesOfEnvellModItems.DISPOSABLE_PISTOL, HeroesOfEnvellModItems.MANA_POTION })
			assertEquals(1, count(goods.get()));

		// Every food price shown in the frame test is at least 8, so 2 coins cannot pay: coins
		// stay at 2 and no bar is given.
		buy(HeroesOfEnvellModBlocks.FOOD_VENDING_MACHINE, new BlockPos(2, 64, 2), "food_vending_machine_gui.button_chocolate_bar");
		assertEquals(2, count(HeroesOfEnvellModItems.COIN.get()));
		assertEquals(0, count(HeroesOfEnvellModItems.CHOCOLATE_BAR.get()));
	}

	@Test
	void aFrameShowsTheOpenMachinesPricesAndEscapeClosesItsMenuOnTheServerToo() {
		Minecraft minecraft = Minecraft.getInstance();
		BlockPos pos = new BlockPos(2, 64, 2);
		player.level().setBlock(pos, HeroesOfEnvellModBlocks.FOOD_VENDING_MACHINE.get().defaultBlockState(), 3);
		TestServer.useOn(player, pos);
		minecraft.runTick();
		// Three gold prices, in coins, for the open food machine, drawn in one client tick.
		assertEquals(List.of("§616 [item.heroes_of_envell.coin]", "§624 [item.heroes_of_envell.coin]", "§68 [item.heroes_of_envell.coin]"), minecraft.gui.texts);
		minecraft.keyboardHandler.keyPress(0, GLFW.GLFW_KEY_ESCAPE, 0, GLFW.GLFW_PRESS, 0);
		assertNull(minecraft.screen);
		// Escape closes the screen on the client and also puts the server player back on the
		// inventory menu.
		assertSame(player.inventoryMenu, player.containerMenu);
	}

	@Test
	void tabletButtonsChooseTheAbilityAndSpendAMagicPoint() {
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(HeroesOfEnvellModItems.TABLET.get()));
		player.gameMode.useItem(player, player.level(), player.getMainHandItem(), InteractionHand.MAIN_HAND);
		ScreenClicks.click(GUI + "tablet_gui.button_ice");
		// The ice button sets ability 2 and closes the menu on the server.
		assertEquals(2, vars.magician_ability);
		assertSame(player.inventoryMenu, player.containerMenu);
		// With one magic point, unlocking spends it and sets the unlock flag to 1.
		vars.magic_points = 1;
		player.gameMode.useItem(player, player.level(), player.getMainHandItem(), InteractionHand.MAIN_HAND);
		ScreenClicks.click(GUI + "tablet_gui.button_unlock_magic_abilities");
		assertEquals(1, vars.Unlock_magic_abilities);
		assertEquals(0, vars.magic_points);
	}

	@Test
	void choosingTheMageSetsTheClassAndGivesTheKit() {
		// Nothing in the mod opens the class menus: the menu is opened directly.
		GuiMenu.open(player, BlockPos.containing(player.getX(), player.getY(), player.getZ()), "MenuMage", MenuMageMenu::new);
		// Choosing the mage sets class 2 and gives the wand, the tablet and the chestplate worn in
		// the chest slot.
		ScreenClicks.click(GUI + "menu_mage.button_choose");
		assertEquals(2, vars.Envell_Class);
		assertEquals(1, count(HeroesOfEnvellModItems.MAGICAL_WAND.get()));
		assertEquals(1, count(HeroesOfEnvellModItems.TABLET.get()));
		assertSame(HeroesOfEnvellModItems.MAGE_ARMOR_CHESTPLATE.get(), player.getItemBySlot(EquipmentSlot.CHEST).getItem());
	}
}
