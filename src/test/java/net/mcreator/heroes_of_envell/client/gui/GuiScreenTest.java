package net.mcreator.heroes_of_envell.client.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.heroes_of_envell.ScreenClicks;
import net.mcreator.heroes_of_envell.TestClient;
import net.mcreator.heroes_of_envell.init.HeroesOfEnvellModItems;
import net.mcreator.heroes_of_envell.network.HeroesOfEnvellModVariables;
import net.mcreator.heroes_of_envell.world.inventory.FoodVendingMachineGuiMenu;
import net.mcreator.heroes_of_envell.world.inventory.GuiMenu;
import net.mcreator.heroes_of_envell.world.inventory.MenuMageMenu;
import net.mcreator.heroes_of_envell.world.inventory.TabletGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.server.dedicated.DedicatedServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

class GuiScreenTest {
	private DedicatedServer server;
	private ServerPlayer player;
	private HeroesOfEnvellModVariables.PlayerVariables vars;

	@BeforeEach
	void join() {
		server = TestClient.joinServer("127.0.0.1:25565");
		player = server.getPlayerByName("Player");
		vars = player.getData(HeroesOfEnvellModVariables.PLAYER_VARIABLES);
	}

	@AfterEach
	void stop() {
		server.stop();
	}

	private void openAndClick(String title, GuiMenu.Factory menu, String button) {
		GuiMenu.open(player, BlockPos.containing(player.getX(), player.getY(), player.getZ()), title, menu);
		ScreenClicks.click(button);
	}

	private int count(Item item) {
		return player.getInventory().clearOrCountMatchingItems(stack -> stack.getItem() == item, 0, player.inventoryMenu.getCraftSlots());
	}

	@Test
	void buyingTakesThePriceInCoinsAndGivesTheGoodsWhileTheCoinsLast() {
		player.getInventory().add(new ItemStack(HeroesOfEnvellModItems.COIN.get(), 20));
		server.tickServer();
		assertEquals(20, vars.coin);
		openAndClick("FoodVendingMachineGui", FoodVendingMachineGuiMenu::new, "gui.heroes_of_envell.food_vending_machine_gui.button_sandwich");
		assertEquals(4, count(HeroesOfEnvellModItems.COIN.get()));
		assertEquals(1, count(HeroesOfEnvellModItems.SANDWICH.get()));
		server.tickServer();
		assertEquals(4, vars.coin);
		openAndClick("FoodVendingMachineGui", FoodVendingMachineGuiMenu::new, "gui.heroes_of_envell.food_vending_machine_gui.button_sandwich");
		assertEquals(4, count(HeroesOfEnvellModItems.COIN.get()));
		assertEquals(1, count(HeroesOfEnvellModItems.SANDWICH.get()));
	}

	@Test
	void tabletButtonsChooseTheAbilityAndSpendAMagicPoint() {
		openAndClick("TabletGui", TabletGuiMenu::new, "gui.heroes_of_envell.tablet_gui.button_ice");
		assertEquals(2, vars.magician_ability);
		assertSame(player.inventoryMenu, player.containerMenu);
		vars.magic_points = 1;
		openAndClick("TabletGui", TabletGuiMenu::new, "gui.heroes_of_envell.tablet_gui.button_unlock_magic_abilities");
		assertEquals(1, vars.Unlock_magic_abilities);
		assertEquals(0, vars.magic_points);
	}

	@Test
	void choosingTheMageSetsTheClassAndGivesTheKit() {
		openAndClick("MenuMage", MenuMageMenu::new, "gui.heroes_of_envell.menu_mage.button_choose");
		assertEquals(2, vars.Envell_Class);
		assertEquals(1, count(HeroesOfEnvellModItems.MAGICAL_WAND.get()));
		assertEquals(1, count(HeroesOfEnvellModItems.TABLET.get()));
		assertSame(HeroesOfEnvellModItems.MAGE_ARMOR_CHESTPLATE.get(), player.getItemBySlot(EquipmentSlot.CHEST).getItem());
	}
}
