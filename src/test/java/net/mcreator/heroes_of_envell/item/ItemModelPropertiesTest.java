package net.mcreator.heroes_of_envell.item;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import net.mcreator.heroes_of_envell.network.HeroesOfEnvellModVariables;
import net.minecraft.server.dedicated.DedicatedServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;

class ItemModelPropertiesTest {
	@Test
	void gloveLeftIsOneOnTheLeftHandAndTabletNoManaIsOneWithoutMana() {
		ModLoader.load(Dist.CLIENT);
		ServerPlayer player = new DedicatedServer(null).placeNewPlayer("Player", payload -> {
		});
		ItemStack glove = new ItemStack(new GloveItem(new Item.Properties()));
		player.setItemInHand(InteractionHand.OFF_HAND, glove);
		assertEquals(1, new GloveItem.LeftProperty().get(glove, null, player, 0));
		player.setItemInHand(InteractionHand.OFF_HAND, ItemStack.EMPTY);
		player.setItemInHand(InteractionHand.MAIN_HAND, glove);
		assertEquals(0, new GloveItem.LeftProperty().get(glove, null, player, 0));

		ItemStack tablet = new ItemStack(new TabletItem(new Item.Properties()));
		assertEquals(1, new TabletItem.NoManaProperty().get(tablet, null, player, 0));
		player.getData(HeroesOfEnvellModVariables.PLAYER_VARIABLES).Mana = 1;
		assertEquals(0, new TabletItem.NoManaProperty().get(tablet, null, player, 0));
	}
}
