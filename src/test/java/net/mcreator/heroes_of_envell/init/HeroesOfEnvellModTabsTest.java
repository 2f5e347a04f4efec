/*
 * Loads the mod on the client side and checks the contents of its three creative tabs. Each tab's
 * display items are read as a list of items, so both the size and the places of chosen entries are
 * fixed.
 */
package net.mcreator.heroes_of_envell.init;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.DeferredHolder;

class HeroesOfEnvellModTabsTest {
	private static List<Item> entries(DeferredHolder<CreativeModeTab, CreativeModeTab> tab) {
		// Blocks appear in a tab as their item forms, which is why the expected blocks below are
		// compared through asItem().
		return tab.get().getDisplayItems().stream().map(ItemStack::getItem).toList();
	}

	@Test
	void eachTabListsItsItemsAndBlocksInOrder() {
		ModLoader.load(Dist.CLIENT);
		List<Item> main = entries(HeroesOfEnvellModTabs.THE_HEROES_OF_ENVELL);
		// Adding or removing an entry in the main tab changes this count and may move its last
		// entry. The environment and building tabs are fixed only at their first and last entries
		// and at index 5 and 11.
		assertEquals(22, main.size());
		assertEquals(List.of(HeroesOfEnvellModBlocks.LAPTOP.get().asItem(), HeroesOfEnvellModItems.KNIGHT_SWORD.get()), main.subList(0, 2));
		assertEquals(HeroesOfEnvellModItems.BARD_ARMOR_BOOTS.get(), main.getLast());

		List<Item> environment = entries(HeroesOfEnvellModTabs.THE_HEROES_OF_ENVELL_ENVIRONMENT);
		assertEquals(HeroesOfEnvellModItems.COIN.get(), environment.getFirst());
		assertEquals(HeroesOfEnvellModBlocks.CENTER_WORLD.get().asItem(), environment.get(5));
		assertEquals(HeroesOfEnvellModItems.KARKINOS_SPAWN_EGG.get(), environment.getLast());

		List<Item> building = entries(HeroesOfEnvellModTabs.THE_HEROES_OF_ENVELL_BUILDING_BLOCKS);
		assertEquals(HeroesOfEnvellModBlocks.TRAINING_STONE.get().asItem(), building.getFirst());
		assertEquals(HeroesOfEnvellModBlocks.FARM_GRASS.get().asItem(), building.get(11));
		assertEquals(HeroesOfEnvellModBlocks.SUSPICIOUS_FLYING_FARM_STONE.get().asItem(), building.getLast());
	}
}
