/*
 * Checks drinking the mana potion on a fresh player. At 250 Mana a drink adds 100 and no nausea;
 * at 350 it adds nothing and gives nausea. Each drink uses up one of the two potions.
 */
package net.mcreator.heroes_of_envell.item;

import static net.mcreator.heroes_of_envell.TestServer.tick;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.heroes_of_envell.TestServer;
import net.mcreator.heroes_of_envell.init.HeroesOfEnvellModItems;
import net.mcreator.heroes_of_envell.network.HeroesOfEnvellModVariables;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;

class ManaPotionItemTest {
	@Test
	void drinkingAdds100ManaBelow300AndGivesNauseaFrom300() {
		ServerPlayer player = TestServer.join();
		MinecraftServer server = player.server;
		HeroesOfEnvellModVariables.PlayerVariables vars = player.getData(HeroesOfEnvellModVariables.PLAYER_VARIABLES);
		vars.Mana = 250;
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(HeroesOfEnvellModItems.MANA_POTION.get(), 2));

		player.gameMode.useItem(player, player.level(), player.getMainHandItem(), InteractionHand.MAIN_HAND);
		// Mana is unchanged after 31 ticks and rises on the 32nd, so a drink takes 32 ticks to
		// finish.
		tick(server, 31);
		assertEquals(250, vars.Mana);
		server.tickServer();
		assertEquals(350, vars.Mana);
		assertEquals(1, player.getMainHandItem().getCount());
		assertFalse(player.hasEffect(MobEffects.NAUSEA));

		player.gameMode.useItem(player, player.level(), player.getMainHandItem(), InteractionHand.MAIN_HAND);
		// All 32 ticks at once. Starting from 350, at or over 300, Mana stays the same and nausea
		// comes instead.
		tick(server, 32);
		assertEquals(350, vars.Mana);
		assertTrue(player.hasEffect(MobEffects.NAUSEA));
		assertTrue(player.getMainHandItem().isEmpty());
	}
}
