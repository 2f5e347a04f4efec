/*
 * Declares three creative-mode inventory tabs for the "heroes_of_envell" namespace and fills each
 * one with this mod's blocks and items. Each tab is a holder from a single deferred register, so
 * the builder supplier runs only when the register fires its registry event. The icon and the
 * displayItems lambda read other holders through get() only when the game calls them, after those
 * holders are bound. The withTabsBefore links chain the tabs in a fixed order: main tab, then
 * environment, then building blocks.
 */
package net.mcreator.heroes_of_envell.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state. Nothing here is usable until REGISTRY has been attached to the mod
 * event bus; until then every DeferredHolder below is unbound and calling get() on it fails.
 */
public class HeroesOfEnvellModTabs {
	/**
	 * A single register keyed to the creative-tab registry and the "heroes_of_envell" namespace
	 * owns all three tabs. Each register call below yields an id of the form
	 * heroes_of_envell:name.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB,
			"heroes_of_envell");
	/**
	 * register returns the holder at once, with its id already fixed as
	 * heroes_of_envell:the_heroes_of_envell. The lambda that builds the tab runs later, during
	 * registration. That is why the environment tab can use this holder's getId() before the tab
	 * object itself exists.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> THE_HEROES_OF_ENVELL = REGISTRY.register("the_heroes_of_envell",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.heroes_of_envell.the_heroes_of_envell"))
					.icon(() -> new ItemStack(HeroesOfEnvellModBlocks.LAPTOP_OPEN.get())).displayItems((parameters, tabData) -> {
						// The game calls displayItems when it builds tab contents, and the order
						// of accept calls is the order items show in the tab. The parameters
						// argument is not used. Blocks go in through asItem(), their item form.
						// The open laptop only supplies the icon and is never listed.
						tabData.accept(HeroesOfEnvellModBlocks.LAPTOP.get().asItem());
						// Items from the item register are passed directly, because those holders
						// already hold items rather than blocks.
						tabData.accept(HeroesOfEnvellModItems.KNIGHT_SWORD.get());
						tabData.accept(HeroesOfEnvellModItems.KNIGHT_BRACELET.get());
						tabData.accept(HeroesOfEnvellModItems.MAGICAL_WAND.get());
						tabData.accept(HeroesOfEnvellModItems.TABLET.get());
						tabData.accept(HeroesOfEnvellModItems.GLOVE.get());
						tabData.accept(HeroesOfEnvellModItems.DOUBLE_CROSSBOW.get());
						tabData.accept(HeroesOfEnvellModItems.GUITAR.get());
						// The armour pieces run class by class: knight, mage, engineer, thief,
						// bard. Each class lists helmet, chestplate, then boots where it has them;
						// the mage set here has no helmet entry. Keep new pieces inside their
						// class block so the grouping in the tab holds.
						tabData.accept(HeroesOfEnvellModItems.KNIGHT_ARMOR_HELMET.get());
						tabData.accept(HeroesOfEnvellModItems.KNIGHT_ARMOR_CHESTPLATE.get());
						tabData.accept(HeroesOfEnvellModItems.KNIGHT_ARMOR_BOOTS.get());
						tabData.accept(HeroesOfEnvellModItems.MAGE_ARMOR_CHESTPLATE.get());
						tabData.accept(HeroesOfEnvellModItems.MAGE_ARMOR_BOOTS.get());
						tabData.accept(HeroesOfEnvellModItems.ENGINEER_ARMOR_HELMET.get());
						tabData.accept(HeroesOfEnvellModItems.ENGINEER_ARMOR_CHESTPLATE.get());
						tabData.accept(HeroesOfEnvellModItems.ENGINEER_ARMOR_BOOTS.get());
						tabData.accept(HeroesOfEnvellModItems.THIEF_ARMOR_HELMET.get());
						tabData.accept(HeroesOfEnvellModItems.THIEF_ARMOR_CHESTPLATE.get());
						tabData.accept(HeroesOfEnvellModItems.THIEF_ARMOR_BOOTS.get());
						tabData.accept(HeroesOfEnvellModItems.BARD_ARMOR_HELMET.get());
						tabData.accept(HeroesOfEnvellModItems.BARD_ARMOR_CHESTPLATE.get());
						tabData.accept(HeroesOfEnvellModItems.BARD_ARMOR_BOOTS.get());
					}).build());
	/**
	 * The second tab follows the same lazy pattern as the first. Its id is
	 * heroes_of_envell:the_heroes_of_envell_environment, and its translation key mirrors that id
	 * under item_group.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> THE_HEROES_OF_ENVELL_ENVIRONMENT = REGISTRY.register("the_heroes_of_envell_environment",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.heroes_of_envell.the_heroes_of_envell_environment"))
					.icon(() -> new ItemStack(HeroesOfEnvellModBlocks.WINDMILL.get())).displayItems((parameters, tabData) -> {
						// This tab mixes items and blocks. Each block entry needs asItem(), while
						// entries taken from the item register are accepted as they are.
						tabData.accept(HeroesOfEnvellModItems.COIN.get());
						tabData.accept(HeroesOfEnvellModItems.CHEATER_CUBE.get());
						tabData.accept(HeroesOfEnvellModItems.CHEATER_CUBE_FLY.get());
						tabData.accept(HeroesOfEnvellModItems.CHEATER_CUBE_MOB.get());
						tabData.accept(HeroesOfEnvellModItems.CHEATER_CUBE_GATES.get());
						// CENTER_WORLD comes from the block register, so it is turned into its
						// item form like every other block entry here.
						tabData.accept(HeroesOfEnvellModBlocks.CENTER_WORLD.get().asItem());
						tabData.accept(HeroesOfEnvellModItems.BACKWIT_FIGURINE.get());
						tabData.accept(HeroesOfEnvellModBlocks.BOX.get().asItem());
						tabData.accept(HeroesOfEnvellModBlocks.FRUIT_BOX.get().asItem());
						tabData.accept(HeroesOfEnvellModBlocks.CHECKPOINT.get().asItem());
						tabData.accept(HeroesOfEnvellModBlocks.CHECKPOINT_BLOCK.get().asItem());
						tabData.accept(HeroesOfEnvellModBlocks.CHECKPOINT_BLOCK_CORNER.get().asItem());
						tabData.accept(HeroesOfEnvellModBlocks.BARREL_OF_WATER.get().asItem());
						tabData.accept(HeroesOfEnvellModBlocks.WINDMILL.get().asItem());
						tabData.accept(HeroesOfEnvellModBlocks.WINDMILL_LEGS.get().asItem());
						tabData.accept(HeroesOfEnvellModBlocks.DUMMY_BLOCK.get().asItem());
						tabData.accept(HeroesOfEnvellModBlocks.STANDING_TARGET.get().asItem());
						tabData.accept(HeroesOfEnvellModItems.DUMMY_SHIELD.get());
						tabData.accept(HeroesOfEnvellModBlocks.BOX_GREED.get().asItem());
						tabData.accept(HeroesOfEnvellModBlocks.GREEN_PLATFORM.get().asItem());
						tabData.accept(HeroesOfEnvellModBlocks.BLUE_PLATFORM.get().asItem());
						tabData.accept(HeroesOfEnvellModBlocks.RED_PLATFORM.get().asItem());
						tabData.accept(HeroesOfEnvellModBlocks.MOSSY_PLATFORM.get().asItem());
						tabData.accept(HeroesOfEnvellModBlocks.PLATFORM_POST.get().asItem());
						tabData.accept(HeroesOfEnvellModBlocks.FUEL_GLASS.get().asItem());
						tabData.accept(HeroesOfEnvellModBlocks.FUEL_GLASS_PANE.get().asItem());
						tabData.accept(HeroesOfEnvellModBlocks.FUEL_ORE_BLOCK.get().asItem());
						tabData.accept(HeroesOfEnvellModBlocks.BUDDING_FUEL_ORE.get().asItem());
						tabData.accept(HeroesOfEnvellModBlocks.SMALL_FUEL_ORE_BUD.get().asItem());
						tabData.accept(HeroesOfEnvellModBlocks.MEDIUM_FUEL_ORE_BUD.get().asItem());
						tabData.accept(HeroesOfEnvellModBlocks.LARGE_FUEL_ORE_BUD.get().asItem());
						tabData.accept(HeroesOfEnvellModBlocks.FUEL_ORE_CLUSTER.get().asItem());
						tabData.accept(HeroesOfEnvellModItems.FUEL_ORE.get());
						tabData.accept(HeroesOfEnvellModItems.CROWN_HELMET.get());
						// FARM_GRASS is listed here and again in the building-blocks tab. The same
						// item may appear in several tabs, but vanilla rejects accepting the same
						// stack twice within one tab, so do not add a second FARM_GRASS to this
						// list.
						tabData.accept(HeroesOfEnvellModBlocks.FARM_GRASS.get().asItem());
						tabData.accept(HeroesOfEnvellModBlocks.PLANT_FROM_FARM.get().asItem());
						tabData.accept(HeroesOfEnvellModItems.CORN.get());
						tabData.accept(HeroesOfEnvellModItems.FRIED_CORN.get());
						tabData.accept(HeroesOfEnvellModItems.FRUIT_SEEDS.get());
						tabData.accept(HeroesOfEnvellModItems.FRUIT.get());
						tabData.accept(HeroesOfEnvellModBlocks.BLUE_LIGHT_VINE.get().asItem());
						tabData.accept(HeroesOfEnvellModBlocks.RED_LIGHT_VINE.get().asItem());
						tabData.accept(HeroesOfEnvellModBlocks.YELLOW_LIGHT_VINE.get().asItem());
						tabData.accept(HeroesOfEnvellModBlocks.PLANT_FROM_FOREST.get().asItem());
						tabData.accept(HeroesOfEnvellModItems.EXPLOSIVE_FRUIT.get());
						tabData.accept(HeroesOfEnvellModBlocks.GLOWING_FLOWER.get().asItem());
						tabData.accept(HeroesOfEnvellModBlocks.SMALL_GLOWING_FLOWER.get().asItem());
						tabData.accept(HeroesOfEnvellModItems.FLOWER_NECTAR.get());
						tabData.accept(HeroesOfEnvellModItems.SPEAR_HEALERS.get());
						tabData.accept(HeroesOfEnvellModItems.KEY.get());
						tabData.accept(HeroesOfEnvellModItems.MARIONETTE_MASK_HELMET.get());
						tabData.accept(HeroesOfEnvellModItems.MARIONETTE_MASK_COMMANDER_HELMET.get());
						tabData.accept(HeroesOfEnvellModItems.MARIONETTE_SWORD.get());
						tabData.accept(HeroesOfEnvellModItems.MARIONETTE_COMMANDER_SWORD.get());
						tabData.accept(HeroesOfEnvellModItems.FLYING_MARIONETTE_CAR_ITEM.get());
						// Everything from here through the vending machines keeps its working and
						// broken variants side by side. Each broken form directly follows its
						// intact form.
						tabData.accept(HeroesOfEnvellModItems.VALENTINE.get());
						tabData.accept(HeroesOfEnvellModBlocks.LATTICE_PLATFORM.get().asItem());
						tabData.accept(HeroesOfEnvellModBlocks.RAILINGS.get().asItem());
						tabData.accept(HeroesOfEnvellModBlocks.SEWER_LADDER.get().asItem());
						tabData.accept(HeroesOfEnvellModBlocks.TV.get().asItem());
						tabData.accept(HeroesOfEnvellModBlocks.TV_INTERFERENCE.get().asItem());
						tabData.accept(HeroesOfEnvellModBlocks.TV_PRESENTER.get().asItem());
						tabData.accept(HeroesOfEnvellModBlocks.TV_FIRE.get().asItem());
						tabData.accept(HeroesOfEnvellModBlocks.TV_BROKEN.get().asItem());
						tabData.accept(HeroesOfEnvellModBlocks.BLOCK_WIRES.get().asItem());
						tabData.accept(HeroesOfEnvellModBlocks.TV_WIRES.get().asItem());
						tabData.accept(HeroesOfEnvellModBlocks.GLOWING_TV_WIRES.get().asItem());
						tabData.accept(HeroesOfEnvellModBlocks.WEAPON_VENDING_MACHINE.get().asItem());
						tabData.accept(HeroesOfEnvellModBlocks.WEAPON_VENDING_MACHINE_BROKE.get().asItem());
						tabData.accept(HeroesOfEnvellModBlocks.POTION_VENDING_MACHINE.get().asItem());
						tabData.accept(HeroesOfEnvellModBlocks.POTION_VENDING_MACHINE_BROKE.get().asItem());
						tabData.accept(HeroesOfEnvellModBlocks.FOOD_VENDING_MACHINE.get().asItem());
						tabData.accept(HeroesOfEnvellModBlocks.FOOD_VENDING_MACHINE_BROKE.get().asItem());
						tabData.accept(HeroesOfEnvellModItems.DISPOSABLE_SHOTGUN.get());
						tabData.accept(HeroesOfEnvellModItems.DISPOSABLE_PISTOL.get());
						tabData.accept(HeroesOfEnvellModBlocks.ONE_TIME_PLATFORM.get().asItem());
						tabData.accept(HeroesOfEnvellModItems.HEALING_POTION.get());
						tabData.accept(HeroesOfEnvellModItems.MANA_POTION.get());
						tabData.accept(HeroesOfEnvellModItems.STRENGTH_POTION.get());
						tabData.accept(HeroesOfEnvellModItems.SANDWICH.get());
						tabData.accept(HeroesOfEnvellModItems.BURGER.get());
						tabData.accept(HeroesOfEnvellModItems.CHOCOLATE_BAR.get());
						tabData.accept(HeroesOfEnvellModBlocks.JAR_VEGETABLES.get().asItem());
						tabData.accept(HeroesOfEnvellModBlocks.SMALL_JAR_VEGETABLES.get().asItem());
						tabData.accept(HeroesOfEnvellModItems.MAMMOTH_HEAD.get());
						// The two music discs sit between the food items and the spawn eggs. This
						// is their only placement in the shown tabs.
						tabData.accept(HeroesOfEnvellModItems.MUSIC_DISC_1.get());
						tabData.accept(HeroesOfEnvellModItems.MUSIC_DISC_2.get());
						// All the spawn eggs are grouped at the end of the environment tab. A new
						// mob's egg belongs in this run so the eggs stay together.
						tabData.accept(HeroesOfEnvellModItems.BACKWIT_SPAWN_EGG.get());
						tabData.accept(HeroesOfEnvellModItems.DUMMY_SPAWN_EGG.get());
						tabData.accept(HeroesOfEnvellModItems.RAT_CHAMBER_SPAWN_EGG.get());
						tabData.accept(HeroesOfEnvellModItems.MARIONETTE_SPAWN_EGG.get());
						tabData.accept(HeroesOfEnvellModItems.MARIONETTE_COMMANDER_SPAWN_EGG.get());
						tabData.accept(HeroesOfEnvellModItems.CHUPACABRA_SPAWN_EGG.get());
						tabData.accept(HeroesOfEnvellModItems.RAT_ROBOT_SPAWN_EGG.get());
						tabData.accept(HeroesOfEnvellModItems.FARMER_SPAWN_EGG.get());
						tabData.accept(HeroesOfEnvellModItems.MINER_SPAWN_EGG.get());
						tabData.accept(HeroesOfEnvellModItems.HEALER_SPAWN_EGG.get());
						tabData.accept(HeroesOfEnvellModItems.FUEL_MONSTER_SPAWN_EGG.get());
						tabData.accept(HeroesOfEnvellModItems.BEE_SPAWN_EGG.get());
						tabData.accept(HeroesOfEnvellModItems.PREDATORY_PLANT_SPAWN_EGG.get());
						tabData.accept(HeroesOfEnvellModItems.FAMILIAR_SPAWN_EGG.get());
						tabData.accept(HeroesOfEnvellModItems.GHOST_PRESENTER_SPAWN_EGG.get());
						tabData.accept(HeroesOfEnvellModItems.WEAPON_VENDING_SPAWN_EGG.get());
						tabData.accept(HeroesOfEnvellModItems.POTION_VENDING_SPAWN_EGG.get());
						tabData.accept(HeroesOfEnvellModItems.FOOD_VENDING_SPAWN_EGG.get());
						tabData.accept(HeroesOfEnvellModItems.VEGETABLE_SPAWN_EGG.get());
						tabData.accept(HeroesOfEnvellModItems.BOSS_BOX_GREED_SPAWN_EGG.get());
						tabData.accept(HeroesOfEnvellModItems.KARKINOS_SPAWN_EGG.get());
					}).withTabsBefore(THE_HEROES_OF_ENVELL.getId()).build());
	/**
	 * The third tab chains after the environment tab in the same way. Its icon FARM_STONE_BRICKS
	 * is also one of its listed entries.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> THE_HEROES_OF_ENVELL_BUILDING_BLOCKS = REGISTRY.register("the_heroes_of_envell_building_blocks",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.heroes_of_envell.the_heroes_of_envell_building_blocks"))
					.icon(() -> new ItemStack(HeroesOfEnvellModBlocks.FARM_STONE_BRICKS.get())).displayItems((parameters, tabData) -> {
						// Each stone family is listed as base block, then stairs, slab and wall
						// where it has them. For example, training stone has no wall while
						// training cobblestone does. Training stone, farm stone and healers stone
						// families follow in that order.
						tabData.accept(HeroesOfEnvellModBlocks.TRAINING_STONE.get().asItem());
						tabData.accept(HeroesOfEnvellModBlocks.TRAINING_STONE_STAIRS.get().asItem());
						tabData.accept(HeroesOfEnvellModBlocks.TRAINING_STONE_SLAB.get().asItem());
						tabData.accept(HeroesOfEnvellModBlocks.TRAINING_COBBLESTONE.get().asItem());
						tabData.accept(HeroesOfEnvellModBlocks.TRAINING_COBBLESTONE_STAIRS.get().asItem());
						tabData.accept(HeroesOfEnvellModBlocks.TRAINING_COBBLESTONE_SLAB.get().asItem());
						tabData.accept(HeroesOfEnvellModBlocks.TRAINING_COBBLESTONE_WALL.get().asItem());
						tabData.accept(HeroesOfEnvellModBlocks.TRAINING_STONE_BRICKS.get().asItem());
						tabData.accept(HeroesOfEnvellModBlocks.TRAINING_STONE_BRICKS_STAIRS.get().asItem());
						tabData.accept(HeroesOfEnvellModBlocks.TRAINING_STONE_BRICKS_SLAB.get().asItem());
						tabData.accept(HeroesOfEnvellModBlocks.TRAINING_STONE_BRICKS_WALL.get().asItem());
						// FARM_GRASS opens the farm group here even though it already appears in
						// the environment tab. It is a second, separate listing, not a duplicate
						// within this tab.
						tabData.accept(HeroesOfEnvellModBlocks.FARM_GRASS.get().asItem());
						tabData.accept(HeroesOfEnvellModBlocks.FARM_STONE.get().asItem());
						tabData.accept(HeroesOfEnvellModBlocks.FARM_STONE_STAIRS.get().asItem());
						tabData.accept(HeroesOfEnvellModBlocks.FARM_STONE_SLAB.get().asItem());
						tabData.accept(HeroesOfEnvellModBlocks.FARM_COBBLESTONE.get().asItem());
						tabData.accept(HeroesOfEnvellModBlocks.FARM_COBBLESTONE_STAIRS.get().asItem());
						tabData.accept(HeroesOfEnvellModBlocks.FARM_COBBLESTONE_SLAB.get().asItem());
						tabData.accept(HeroesOfEnvellModBlocks.FARM_COBBLESTONE_WALL.get().asItem());
						tabData.accept(HeroesOfEnvellModBlocks.FARM_STONE_BRICKS.get().asItem());
						tabData.accept(HeroesOfEnvellModBlocks.FARM_STONE_BRICKS_STAIRS.get().asItem());
						tabData.accept(HeroesOfEnvellModBlocks.FARM_STONE_BRICKS_SLAB.get().asItem());
						tabData.accept(HeroesOfEnvellModBlocks.FARM_STONE_BRICKS_WALL.get().asItem());
						tabData.accept(HeroesOfEnvellModBlocks.HEALERS_STONE.get().asItem());
						tabData.accept(HeroesOfEnvellModBlocks.HEALERS_STONE_STAIRS.get().asItem());
						tabData.accept(HeroesOfEnvellModBlocks.HEALERS_STONE_SLAB.get().asItem());
						tabData.accept(HeroesOfEnvellModBlocks.HEALERS_STONE_WALL.get().asItem());
						tabData.accept(HeroesOfEnvellModBlocks.POLISHED_HEALERS_STONE.get().asItem());
						tabData.accept(HeroesOfEnvellModBlocks.POLISHED_HEALERS_STONE_STAIRS.get().asItem());
						tabData.accept(HeroesOfEnvellModBlocks.POLISHED_HEALERS_STONE_SLAB.get().asItem());
						tabData.accept(HeroesOfEnvellModBlocks.POLISHED_HEALERS_STONE_WALL.get().asItem());
						// The healers path family stops at stairs and slab; no wall is accepted
						// for it.
						tabData.accept(HeroesOfEnvellModBlocks.HEALERS_PATH.get().asItem());
						tabData.accept(HeroesOfEnvellModBlocks.HEALERS_PATH_STAIRS.get().asItem());
						tabData.accept(HeroesOfEnvellModBlocks.HEALERS_PATH_SLAB.get().asItem());
						// The flying stones close the tab. Each suspicious variant directly
						// follows its plain block, and flying ice has no suspicious form.
						tabData.accept(HeroesOfEnvellModBlocks.FLYING_TRAINING_STONE.get().asItem());
						tabData.accept(HeroesOfEnvellModBlocks.SUSPICIOUS_FLYING_TRAINING_STONE.get().asItem());
						tabData.accept(HeroesOfEnvellModBlocks.FLYING_STONE.get().asItem());
						tabData.accept(HeroesOfEnvellModBlocks.SUSPICIOUS_FLYING_STONE.get().asItem());
						tabData.accept(HeroesOfEnvellModBlocks.FLYING_ICE.get().asItem());
						tabData.accept(HeroesOfEnvellModBlocks.FLYING_FARM_STONE.get().asItem());
						tabData.accept(HeroesOfEnvellModBlocks.SUSPICIOUS_FLYING_FARM_STONE.get().asItem());
					}).withTabsBefore(THE_HEROES_OF_ENVELL_ENVIRONMENT.getId()).build());
}
