/*
 * Reads the numeric item model properties the mod registers, by their ids, for stacks held by the
 * server's player or the client's player. The glove property depends on the hand holding it. The
 * tablet and crossbow no_mana properties follow the player's Mana. The crossbow reload property
 * follows a reload the server starts, which the client sees until it ends 20 ticks later.
 */
package net.mcreator.heroes_of_envell.item;

import static net.mcreator.heroes_of_envell.TestServer.tick;
import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import net.mcreator.heroes_of_envell.TestClient;
import net.mcreator.heroes_of_envell.init.HeroesOfEnvellModItems;
import net.mcreator.heroes_of_envell.network.HeroesOfEnvellModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.item.properties.numeric.RangeSelectItemModelProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

class ItemModelPropertiesTest {
	/**
	 * Set inside the test before the two-argument property is first called.
	 */
	private static ServerPlayer player;

	/** The value of the property an item model names by this id, for the stack in the hands of the server's player. */
	private static float property(String id, ItemStack stack) {
		return property(id, stack, player);
	}

	private static float property(String id, ItemStack stack, Player holder) {
		// Looks up what is registered under the parsed id, then evaluates the decoded property for
		// the stack and holder, with no level and 0 as the last argument.
		return RangeSelectItemModelProperties.ID_MAPPER.get(ResourceLocation.parse(id)).decode().get(stack, null, holder, 0);
	}

	@Test
	void gloveLeftTabletNoManaAndTheDoubleCrossbowsReloadAndNoManaGiveTheirValues() {
		MinecraftServer server = TestClient.joinServer("127.0.0.1:25565");
		player = server.getPlayerByName("Player");
		ItemStack glove = new ItemStack(HeroesOfEnvellModItems.GLOVE.get());
		player.setItemInHand(InteractionHand.OFF_HAND, glove);
		assertEquals(1, property("heroes_of_envell:glove/left", glove));
		player.setItemInHand(InteractionHand.OFF_HAND, ItemStack.EMPTY);
		player.setItemInHand(InteractionHand.MAIN_HAND, glove);
		// In the main hand the glove gives 0, so the value tells which hand holds it.
		assertEquals(0, property("heroes_of_envell:glove/left", glove));

		ItemStack tablet = new ItemStack(HeroesOfEnvellModItems.TABLET.get());
		assertEquals(1, property("heroes_of_envell:tablet/no_mana", tablet));
		// Before Mana is set to 1 the tablet gives 1; with one point of Mana it gives 0.
		player.getData(HeroesOfEnvellModVariables.PLAYER_VARIABLES).Mana = 1;
		assertEquals(0, property("heroes_of_envell:tablet/no_mana", tablet));

		ItemStack crossbow = new ItemStack(HeroesOfEnvellModItems.DOUBLE_CROSSBOW.get());
		player.setItemInHand(InteractionHand.MAIN_HAND, crossbow);
		assertEquals(0, property("heroes_of_envell:double_crossbow/no_mana", crossbow));
		// Just before this use no_mana read 0; after it, reload and no_mana both read 1.
		player.gameMode.useItem(player, player.level(), crossbow, InteractionHand.MAIN_HAND);
		// the reload that the server starts shows on the client's player until it ends there
		LocalPlayer clientPlayer = Minecraft.getInstance().player;
		assertEquals(1, property("heroes_of_envell:double_crossbow/reload", crossbow, clientPlayer));
		assertEquals(1, property("heroes_of_envell:double_crossbow/no_mana", crossbow));
		// After 19 ticks the reload still shows and after the 20th it is gone, so on the client it
		// lasts 20 ticks.
		tick(server, 19);
		assertEquals(1, property("heroes_of_envell:double_crossbow/reload", crossbow, clientPlayer));
		tick(server, 1);
		assertEquals(0, property("heroes_of_envell:double_crossbow/reload", crossbow, clientPlayer));
		// With no_mana at 1, a second use starts no reload.
		player.gameMode.useItem(player, player.level(), crossbow, InteractionHand.MAIN_HAND);
		assertEquals(0, property("heroes_of_envell:double_crossbow/reload", crossbow, clientPlayer));
	}
}
