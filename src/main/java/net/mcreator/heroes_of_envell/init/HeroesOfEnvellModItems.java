/*
 * Declares the mod's item register and one holder per item, in three kinds: block items wrapping
 * blocks from HeroesOfEnvellModBlocks, items built by the mod's own item classes, and spawn eggs
 * tied to entity types from HeroesOfEnvellModEntities. Each item field calls one of three private
 * helpers, and all three feed the single REGISTRY. Each entry therefore stays a recipe until the
 * register is attached to the mod event bus and registration fires; only then does its holder
 * resolve. Java runs static initializers top to bottom, so REGISTRY has to be initialized before
 * the first field that calls a helper. A nested client-only subscriber registers four range-select
 * item model property codecs under namespaced ids, so item model files can switch on them.
 */
package net.mcreator.heroes_of_envell.init;

import java.util.function.Function;

import net.mcreator.heroes_of_envell.item.BackwitFigurineItem;
import net.mcreator.heroes_of_envell.item.BardArmorItem;
import net.mcreator.heroes_of_envell.item.BurgerItem;
import net.mcreator.heroes_of_envell.item.CheaterCubeFlyItem;
import net.mcreator.heroes_of_envell.item.CheaterCubeGatesItem;
import net.mcreator.heroes_of_envell.item.CheaterCubeItem;
import net.mcreator.heroes_of_envell.item.CheaterCubeMobItem;
import net.mcreator.heroes_of_envell.item.ChocolateBarItem;
import net.mcreator.heroes_of_envell.item.CoinItem;
import net.mcreator.heroes_of_envell.item.CornItem;
import net.mcreator.heroes_of_envell.item.CrownItem;
import net.mcreator.heroes_of_envell.item.DisposablePistolItem;
import net.mcreator.heroes_of_envell.item.DisposableShotgunItem;
import net.mcreator.heroes_of_envell.item.DoubleCrossbowItem;
import net.mcreator.heroes_of_envell.item.DummyShieldItem;
import net.mcreator.heroes_of_envell.item.EngineerArmorItem;
import net.mcreator.heroes_of_envell.item.ExplosiveFruitItem;
import net.mcreator.heroes_of_envell.item.FlowerNectarItem;
import net.mcreator.heroes_of_envell.item.FlyingMarionetteCarItemItem;
import net.mcreator.heroes_of_envell.item.FriedCornItem;
import net.mcreator.heroes_of_envell.item.FruitItem;
import net.mcreator.heroes_of_envell.item.FruitSeedsItem;
import net.mcreator.heroes_of_envell.item.FuelOreItem;
import net.mcreator.heroes_of_envell.item.GloveItem;
import net.mcreator.heroes_of_envell.item.GuitarItem;
import net.mcreator.heroes_of_envell.item.HealingPotionItem;
import net.mcreator.heroes_of_envell.item.KeyItem;
import net.mcreator.heroes_of_envell.item.KnightArmorItem;
import net.mcreator.heroes_of_envell.item.KnightBraceletItem;
import net.mcreator.heroes_of_envell.item.KnightShieldBigItem;
import net.mcreator.heroes_of_envell.item.KnightShieldItem;
import net.mcreator.heroes_of_envell.item.KnightSwordItem;
import net.mcreator.heroes_of_envell.item.MageArmorItem;
import net.mcreator.heroes_of_envell.item.MagicalWandItem;
import net.mcreator.heroes_of_envell.item.MammothHeadItem;
import net.mcreator.heroes_of_envell.item.ManaPotionItem;
import net.mcreator.heroes_of_envell.item.MarionetteCommanderSwordItem;
import net.mcreator.heroes_of_envell.item.MarionetteMaskCommanderItem;
import net.mcreator.heroes_of_envell.item.MarionetteMaskItem;
import net.mcreator.heroes_of_envell.item.MarionetteSwordItem;
import net.mcreator.heroes_of_envell.item.MinerPickaxeItem;
import net.mcreator.heroes_of_envell.item.MusicDisc1Item;
import net.mcreator.heroes_of_envell.item.MusicDisc2Item;
import net.mcreator.heroes_of_envell.item.RatChamberItemItem;
import net.mcreator.heroes_of_envell.item.RubikCubeItem;
import net.mcreator.heroes_of_envell.item.SandwichItem;
import net.mcreator.heroes_of_envell.item.SpearHealersItem;
import net.mcreator.heroes_of_envell.item.StrengthPotionItem;
import net.mcreator.heroes_of_envell.item.TabletItem;
import net.mcreator.heroes_of_envell.item.ThiefArmorItem;
import net.mcreator.heroes_of_envell.item.ValentineItem;
import net.mcreator.heroes_of_envell.item.ZombieVegetableSpawnEggItem;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterRangeSelectItemModelPropertyEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * All state is static and set once during class initialization. Each public field is a
 * DeferredItem holder, and code elsewhere should call get() on it only after the item registry has
 * been populated, because an unbound holder has no value and throws.
 */
public class HeroesOfEnvellModItems {
	/**
	 * The namespace heroes_of_envell becomes the first half of every id below; for example, the
	 * coin entry ends up as heroes_of_envell:coin. This field must stay first: the helpers read
	 * REGISTRY while the later fields initialize. If it were declared below them, it would still
	 * be null then, and class loading would fail with a NullPointerException. DeferredRegister
	 * only creates its entries if it is attached to the mod event bus before registration.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("heroes_of_envell");
	/**
	 * An item made through block() takes its block's registry path as its own name, so this item's
	 * id follows whatever id HeroesOfEnvellModBlocks.LAPTOP was given. This field and LAPTOP_OPEN
	 * pass their own properties, which cap a stack at 1 instead of the default 64.
	 */
	public static final DeferredItem<Item> LAPTOP = block(HeroesOfEnvellModBlocks.LAPTOP, new Item.Properties().stacksTo(1));
	public static final DeferredItem<Item> LAPTOP_OPEN = block(HeroesOfEnvellModBlocks.LAPTOP_OPEN, new Item.Properties().stacksTo(1));
	/**
	 * The one-argument block() overload supplies default properties, so each bare block() call
	 * yields a plain BlockItem with normal stacking and common rarity.
	 */
	public static final DeferredItem<Item> TRAINING_STONE = block(HeroesOfEnvellModBlocks.TRAINING_STONE);
	public static final DeferredItem<Item> TRAINING_STONE_SLAB = block(HeroesOfEnvellModBlocks.TRAINING_STONE_SLAB);
	/**
	 * Items with their own class are passed as a constructor reference, a Function from
	 * Item.Properties to the item. The register calls it later, so no CoinItem exists while this
	 * class initializes. The string is the item's id path: it must use only lowercase letters,
	 * digits and _ - . /, and renaming it changes the id, so stacks saved under the old id no
	 * longer resolve.
	 */
	public static final DeferredItem<Item> COIN = register("coin", CoinItem::new);
	public static final DeferredItem<Item> BOX = block(HeroesOfEnvellModBlocks.BOX);
	public static final DeferredItem<Item> TRAINING_STONE_STAIRS = block(HeroesOfEnvellModBlocks.TRAINING_STONE_STAIRS);
	public static final DeferredItem<Item> WINDMILL = block(HeroesOfEnvellModBlocks.WINDMILL);
	public static final DeferredItem<Item> WINDMILL_LEGS = block(HeroesOfEnvellModBlocks.WINDMILL_LEGS);
	public static final DeferredItem<Item> TRAINING_COBBLESTONE = block(HeroesOfEnvellModBlocks.TRAINING_COBBLESTONE);
	public static final DeferredItem<Item> TRAINING_COBBLESTONE_STAIRS = block(HeroesOfEnvellModBlocks.TRAINING_COBBLESTONE_STAIRS);
	public static final DeferredItem<Item> TRAINING_COBBLESTONE_SLAB = block(HeroesOfEnvellModBlocks.TRAINING_COBBLESTONE_SLAB);
	public static final DeferredItem<Item> TRAINING_COBBLESTONE_WALL = block(HeroesOfEnvellModBlocks.TRAINING_COBBLESTONE_WALL);
	public static final DeferredItem<Item> TRAINING_STONE_BRICKS = block(HeroesOfEnvellModBlocks.TRAINING_STONE_BRICKS);
	public static final DeferredItem<Item> TRAINING_STONE_BRICKS_STAIRS = block(HeroesOfEnvellModBlocks.TRAINING_STONE_BRICKS_STAIRS);
	public static final DeferredItem<Item> TRAINING_STONE_BRICKS_SLAB = block(HeroesOfEnvellModBlocks.TRAINING_STONE_BRICKS_SLAB);
	public static final DeferredItem<Item> TRAINING_STONE_BRICKS_WALL = block(HeroesOfEnvellModBlocks.TRAINING_STONE_BRICKS_WALL);
	public static final DeferredItem<Item> FUEL_GLASS = block(HeroesOfEnvellModBlocks.FUEL_GLASS);
	/**
	 * FUEL_ORE is a standalone item named here, while FUEL_ORE_BLOCK takes its name from its
	 * block. Both land in the same register, so a block path equal to any register() name would be
	 * a duplicate registration, which DeferredRegister refuses.
	 */
	public static final DeferredItem<Item> FUEL_ORE = register("fuel_ore", FuelOreItem::new);
	public static final DeferredItem<Item> BLUE_LIGHT_VINE = block(HeroesOfEnvellModBlocks.BLUE_LIGHT_VINE);
	public static final DeferredItem<Item> LATTICE_PLATFORM = block(HeroesOfEnvellModBlocks.LATTICE_PLATFORM);
	public static final DeferredItem<Item> SEWER_LADDER = block(HeroesOfEnvellModBlocks.SEWER_LADDER);
	public static final DeferredItem<Item> RAILINGS = block(HeroesOfEnvellModBlocks.RAILINGS);
	public static final DeferredItem<Item> FUEL_ORE_BLOCK = block(HeroesOfEnvellModBlocks.FUEL_ORE_BLOCK);
	public static final DeferredItem<Item> FLYING_TRAINING_STONE = block(HeroesOfEnvellModBlocks.FLYING_TRAINING_STONE);
	public static final DeferredItem<Item> SUSPICIOUS_FLYING_TRAINING_STONE = block(HeroesOfEnvellModBlocks.SUSPICIOUS_FLYING_TRAINING_STONE);
	public static final DeferredItem<Item> FLYING_STONE = block(HeroesOfEnvellModBlocks.FLYING_STONE);
	public static final DeferredItem<Item> SUSPICIOUS_FLYING_STONE = block(HeroesOfEnvellModBlocks.SUSPICIOUS_FLYING_STONE);
	public static final DeferredItem<Item> FLYING_ICE = block(HeroesOfEnvellModBlocks.FLYING_ICE);
	/**
	 * Spawn eggs use a lambda so that HeroesOfEnvellModEntities.BACKWIT.get() runs only when the
	 * item is constructed during registration, not while this class loads. By then the entity type
	 * holder has to be bound, or get() throws. The egg is a vanilla SpawnEggItem, so its behavior
	 * comes from that class and the entity type it is given.
	 */
	public static final DeferredItem<Item> BACKWIT_SPAWN_EGG = register("backwit_spawn_egg", properties -> new SpawnEggItem(HeroesOfEnvellModEntities.BACKWIT.get(), properties));
	public static final DeferredItem<Item> SANDWICH = register("sandwich", SandwichItem::new);
	public static final DeferredItem<Item> BURGER = register("burger", BurgerItem::new);
	public static final DeferredItem<Item> CHOCOLATE_BAR = register("chocolate_bar", ChocolateBarItem::new);
	public static final DeferredItem<Item> HEALING_POTION = register("healing_potion", HealingPotionItem::new);
	public static final DeferredItem<Item> STRENGTH_POTION = register("strength_potion", StrengthPotionItem::new);
	public static final DeferredItem<Item> MANA_POTION = register("mana_potion", ManaPotionItem::new);
	public static final DeferredItem<Item> BARREL_OF_WATER = block(HeroesOfEnvellModBlocks.BARREL_OF_WATER);
	public static final DeferredItem<Item> KEY = register("key", KeyItem::new);
	public static final DeferredItem<Item> FARM_GRASS = block(HeroesOfEnvellModBlocks.FARM_GRASS);
	public static final DeferredItem<Item> PLANT_FROM_FARM = block(HeroesOfEnvellModBlocks.PLANT_FROM_FARM);
	public static final DeferredItem<Item> STANDING_TARGET = block(HeroesOfEnvellModBlocks.STANDING_TARGET);
	public static final DeferredItem<Item> GLOWING_FLOWER = block(HeroesOfEnvellModBlocks.GLOWING_FLOWER);
	public static final DeferredItem<Item> SMALL_GLOWING_FLOWER = block(HeroesOfEnvellModBlocks.SMALL_GLOWING_FLOWER);
	public static final DeferredItem<Item> DUMMY_SHIELD = register("dummy_shield", DummyShieldItem::new);
	public static final DeferredItem<Item> DUMMY_BLOCK = block(HeroesOfEnvellModBlocks.DUMMY_BLOCK);
	/**
	 * DUMMY_BLOCK and DUMMY_SPAWN_EGG share a prefix but are separate ids: the first is named by
	 * its block's path, the second by the literal string here.
	 */
	public static final DeferredItem<Item> DUMMY_SPAWN_EGG = register("dummy_spawn_egg", properties -> new SpawnEggItem(HeroesOfEnvellModEntities.DUMMY.get(), properties));
	public static final DeferredItem<Item> MARIONETTE_SWORD = register("marionette_sword", MarionetteSwordItem::new);
	public static final DeferredItem<Item> MARIONETTE_COMMANDER_SWORD = register("marionette_commander_sword", MarionetteCommanderSwordItem::new);
	/**
	 * Helmet pieces are nested classes of one item class, referenced as Outer.Helmet::new. Each
	 * slot is a separate registry entry whose id comes only from the string, not from the constant
	 * name.
	 */
	public static final DeferredItem<Item> MARIONETTE_MASK_HELMET = register("marionette_mask_helmet", MarionetteMaskItem.Helmet::new);
	public static final DeferredItem<Item> MARIONETTE_MASK_COMMANDER_HELMET = register("marionette_mask_commander_helmet", MarionetteMaskCommanderItem.Helmet::new);
	public static final DeferredItem<Item> MARIONETTE_SPAWN_EGG = register("marionette_spawn_egg", properties -> new SpawnEggItem(HeroesOfEnvellModEntities.MARIONETTE.get(), properties));
	public static final DeferredItem<Item> MARIONETTE_COMMANDER_SPAWN_EGG = register("marionette_commander_spawn_egg", properties -> new SpawnEggItem(HeroesOfEnvellModEntities.MARIONETTE_COMMANDER.get(), properties));
	public static final DeferredItem<Item> SMALL_FUEL_ORE_BUD = block(HeroesOfEnvellModBlocks.SMALL_FUEL_ORE_BUD);
	public static final DeferredItem<Item> MEDIUM_FUEL_ORE_BUD = block(HeroesOfEnvellModBlocks.MEDIUM_FUEL_ORE_BUD);
	public static final DeferredItem<Item> LARGE_FUEL_ORE_BUD = block(HeroesOfEnvellModBlocks.LARGE_FUEL_ORE_BUD);
	public static final DeferredItem<Item> FUEL_ORE_CLUSTER = block(HeroesOfEnvellModBlocks.FUEL_ORE_CLUSTER);
	/**
	 * CENTER_WORLD combines two settings: stacksTo(1) limits a slot to a single item, and
	 * Rarity.RARE changes the color its name is shown in. Both go through the two-argument
	 * block(), since a BlockItem has no class of its own to set them.
	 */
	public static final DeferredItem<Item> CENTER_WORLD = block(HeroesOfEnvellModBlocks.CENTER_WORLD, new Item.Properties().stacksTo(1).rarity(Rarity.RARE));
	public static final DeferredItem<Item> BUDDING_FUEL_ORE = block(HeroesOfEnvellModBlocks.BUDDING_FUEL_ORE);
	public static final DeferredItem<Item> BACKWIT_FIGURINE = register("backwit_figurine", BackwitFigurineItem::new);
	public static final DeferredItem<Item> CHEATER_CUBE = register("cheater_cube", CheaterCubeItem::new);
	public static final DeferredItem<Item> CHEATER_CUBE_FLY = register("cheater_cube_fly", CheaterCubeFlyItem::new);
	public static final DeferredItem<Item> CHEATER_CUBE_MOB = register("cheater_cube_mob", CheaterCubeMobItem::new);
	public static final DeferredItem<Item> RUBIK_CUBE = register("rubik_cube", RubikCubeItem::new);
	public static final DeferredItem<Item> CHEATER_CUBE_GATES = register("cheater_cube_gates", CheaterCubeGatesItem::new);
	public static final DeferredItem<Item> TV = block(HeroesOfEnvellModBlocks.TV);
	public static final DeferredItem<Item> TV_BROKEN = block(HeroesOfEnvellModBlocks.TV_BROKEN);
	public static final DeferredItem<Item> TV_FIRE = block(HeroesOfEnvellModBlocks.TV_FIRE);
	public static final DeferredItem<Item> TV_PRESENTER = block(HeroesOfEnvellModBlocks.TV_PRESENTER);
	public static final DeferredItem<Item> TV_INTERFERENCE = block(HeroesOfEnvellModBlocks.TV_INTERFERENCE);
	public static final DeferredItem<Item> TV_RICKROLL = block(HeroesOfEnvellModBlocks.TV_RICKROLL);
	public static final DeferredItem<Item> TV_WIRES = block(HeroesOfEnvellModBlocks.TV_WIRES);
	public static final DeferredItem<Item> GLOWING_TV_WIRES = block(HeroesOfEnvellModBlocks.GLOWING_TV_WIRES);
	public static final DeferredItem<Item> BLOCK_WIRES = block(HeroesOfEnvellModBlocks.BLOCK_WIRES);
	public static final DeferredItem<Item> RAT_ROBOT_SPAWN_EGG = register("rat_robot_spawn_egg", properties -> new SpawnEggItem(HeroesOfEnvellModEntities.RAT_ROBOT.get(), properties));
	public static final DeferredItem<Item> BEE_SPAWN_EGG = register("bee_spawn_egg", properties -> new SpawnEggItem(HeroesOfEnvellModEntities.BEE.get(), properties));
	public static final DeferredItem<Item> RED_PLATFORM = block(HeroesOfEnvellModBlocks.RED_PLATFORM);
	public static final DeferredItem<Item> BLUE_PLATFORM = block(HeroesOfEnvellModBlocks.BLUE_PLATFORM);
	public static final DeferredItem<Item> GREEN_PLATFORM = block(HeroesOfEnvellModBlocks.GREEN_PLATFORM);
	public static final DeferredItem<Item> PLATFORM_POST = block(HeroesOfEnvellModBlocks.PLATFORM_POST);
	public static final DeferredItem<Item> FUEL_GLASS_PANE = block(HeroesOfEnvellModBlocks.FUEL_GLASS_PANE);
	/**
	 * KnightArmorItem provides Helmet, Chestplate and Boots subclasses, registered as three
	 * separate items. The constant names and string names follow the same pattern only by
	 * convention, since the string alone sets the id.
	 */
	public static final DeferredItem<Item> KNIGHT_ARMOR_HELMET = register("knight_armor_helmet", KnightArmorItem.Helmet::new);
	public static final DeferredItem<Item> KNIGHT_ARMOR_CHESTPLATE = register("knight_armor_chestplate", KnightArmorItem.Chestplate::new);
	public static final DeferredItem<Item> KNIGHT_ARMOR_BOOTS = register("knight_armor_boots", KnightArmorItem.Boots::new);
	public static final DeferredItem<Item> THIEF_ARMOR_HELMET = register("thief_armor_helmet", ThiefArmorItem.Helmet::new);
	public static final DeferredItem<Item> THIEF_ARMOR_CHESTPLATE = register("thief_armor_chestplate", ThiefArmorItem.Chestplate::new);
	public static final DeferredItem<Item> THIEF_ARMOR_BOOTS = register("thief_armor_boots", ThiefArmorItem.Boots::new);
	public static final DeferredItem<Item> RAT_CHAMBER_SPAWN_EGG = register("rat_chamber_spawn_egg", properties -> new SpawnEggItem(HeroesOfEnvellModEntities.RAT_CHAMBER.get(), properties));
	public static final DeferredItem<Item> CHECKPOINT = block(HeroesOfEnvellModBlocks.CHECKPOINT);
	public static final DeferredItem<Item> CHECKPOINT_BLOCK = block(HeroesOfEnvellModBlocks.CHECKPOINT_BLOCK);
	public static final DeferredItem<Item> CHECKPOINT_BLOCK_CORNER = block(HeroesOfEnvellModBlocks.CHECKPOINT_BLOCK_CORNER);
	public static final DeferredItem<Item> BARD_ARMOR_HELMET = register("bard_armor_helmet", BardArmorItem.Helmet::new);
	public static final DeferredItem<Item> BARD_ARMOR_CHESTPLATE = register("bard_armor_chestplate", BardArmorItem.Chestplate::new);
	public static final DeferredItem<Item> BARD_ARMOR_BOOTS = register("bard_armor_boots", BardArmorItem.Boots::new);
	public static final DeferredItem<Item> MAGE_ARMOR_CHESTPLATE = register("mage_armor_chestplate", MageArmorItem.Chestplate::new);
	public static final DeferredItem<Item> MAGE_ARMOR_BOOTS = register("mage_armor_boots", MageArmorItem.Boots::new);
	public static final DeferredItem<Item> ENGINEER_ARMOR_HELMET = register("engineer_armor_helmet", EngineerArmorItem.Helmet::new);
	public static final DeferredItem<Item> ENGINEER_ARMOR_CHESTPLATE = register("engineer_armor_chestplate", EngineerArmorItem.Chestplate::new);
	public static final DeferredItem<Item> ENGINEER_ARMOR_BOOTS = register("engineer_armor_boots", EngineerArmorItem.Boots::new);
	public static final DeferredItem<Item> KARKINOS_SPAWN_EGG = register("karkinos_spawn_egg", properties -> new SpawnEggItem(HeroesOfEnvellModEntities.KARKINOS.get(), properties));
	public static final DeferredItem<Item> GHOST_PRESENTER_SPAWN_EGG = register("ghost_presenter_spawn_egg", properties -> new SpawnEggItem(HeroesOfEnvellModEntities.GHOST_PRESENTER.get(), properties));
	public static final DeferredItem<Item> YELLOW_LIGHT_VINE = block(HeroesOfEnvellModBlocks.YELLOW_LIGHT_VINE);
	public static final DeferredItem<Item> EXPLOSIVE_FRUIT = register("explosive_fruit", ExplosiveFruitItem::new);
	public static final DeferredItem<Item> RED_LIGHT_VINE = block(HeroesOfEnvellModBlocks.RED_LIGHT_VINE);
	public static final DeferredItem<Item> FLYING_MARIONETTE_CAR_ITEM = register("flying_marionette_car_item", FlyingMarionetteCarItemItem::new);
	public static final DeferredItem<Item> CHUPACABRA_SPAWN_EGG = register("chupacabra_spawn_egg", properties -> new SpawnEggItem(HeroesOfEnvellModEntities.CHUPACABRA.get(), properties));
	public static final DeferredItem<Item> MOSSY_PLATFORM = block(HeroesOfEnvellModBlocks.MOSSY_PLATFORM);
	public static final DeferredItem<Item> WEAPON_VENDING_SIGNBOARD = block(HeroesOfEnvellModBlocks.WEAPON_VENDING_SIGNBOARD);
	public static final DeferredItem<Item> POTION_VENDING_SIGNBOARD = block(HeroesOfEnvellModBlocks.POTION_VENDING_SIGNBOARD);
	public static final DeferredItem<Item> FOOD_VENDING_SIGNBOARD = block(HeroesOfEnvellModBlocks.FOOD_VENDING_SIGNBOARD);
	public static final DeferredItem<Item> WEAPON_VENDING_MACHINE = block(HeroesOfEnvellModBlocks.WEAPON_VENDING_MACHINE);
	public static final DeferredItem<Item> WEAPON_VENDING_MACHINE_BROKE = block(HeroesOfEnvellModBlocks.WEAPON_VENDING_MACHINE_BROKE);
	public static final DeferredItem<Item> RAT_CHAMBER_ITEM = register("rat_chamber_item", RatChamberItemItem::new);
	public static final DeferredItem<Item> GUITAR = register("guitar", GuitarItem::new);
	public static final DeferredItem<Item> GLOVE = register("glove", GloveItem::new);
	public static final DeferredItem<Item> MAGICAL_WAND = register("magical_wand", MagicalWandItem::new);
	public static final DeferredItem<Item> TABLET = register("tablet", TabletItem::new);
	public static final DeferredItem<Item> DOUBLE_CROSSBOW = register("double_crossbow", DoubleCrossbowItem::new);
	public static final DeferredItem<Item> POTION_VENDING_MACHINE = block(HeroesOfEnvellModBlocks.POTION_VENDING_MACHINE);
	public static final DeferredItem<Item> POTION_VENDING_MACHINE_BROKE = block(HeroesOfEnvellModBlocks.POTION_VENDING_MACHINE_BROKE);
	public static final DeferredItem<Item> FOOD_VENDING_MACHINE = block(HeroesOfEnvellModBlocks.FOOD_VENDING_MACHINE);
	public static final DeferredItem<Item> FOOD_VENDING_MACHINE_BROKE = block(HeroesOfEnvellModBlocks.FOOD_VENDING_MACHINE_BROKE);
	public static final DeferredItem<Item> ONE_TIME_PLATFORM = block(HeroesOfEnvellModBlocks.ONE_TIME_PLATFORM);
	public static final DeferredItem<Item> DISPOSABLE_SHOTGUN = register("disposable_shotgun", DisposableShotgunItem::new);
	public static final DeferredItem<Item> DISPOSABLE_PISTOL = register("disposable_pistol", DisposablePistolItem::new);
	public static final DeferredItem<Item> VALENTINE = register("valentine", ValentineItem::new);
	public static final DeferredItem<Item> PREDATORY_PLANT_SPAWN_EGG = register("predatory_plant_spawn_egg", properties -> new SpawnEggItem(HeroesOfEnvellModEntities.PREDATORY_PLANT.get(), properties));
	public static final DeferredItem<Item> WEAPON_VENDING_SPAWN_EGG = register("weapon_vending_spawn_egg", properties -> new SpawnEggItem(HeroesOfEnvellModEntities.WEAPON_VENDING.get(), properties));
	public static final DeferredItem<Item> POTION_VENDING_SPAWN_EGG = register("potion_vending_spawn_egg", properties -> new SpawnEggItem(HeroesOfEnvellModEntities.POTION_VENDING.get(), properties));
	public static final DeferredItem<Item> FOOD_VENDING_SPAWN_EGG = register("food_vending_spawn_egg", properties -> new SpawnEggItem(HeroesOfEnvellModEntities.FOOD_VENDING.get(), properties));
	public static final DeferredItem<Item> FUEL_MONSTER_SPAWN_EGG = register("fuel_monster_spawn_egg", properties -> new SpawnEggItem(HeroesOfEnvellModEntities.FUEL_MONSTER.get(), properties));
	public static final DeferredItem<Item> MINER_SPAWN_EGG = register("miner_spawn_egg", properties -> new SpawnEggItem(HeroesOfEnvellModEntities.MINER.get(), properties));
	public static final DeferredItem<Item> MINER_PICKAXE = register("miner_pickaxe", MinerPickaxeItem::new);
	/**
	 * BOX_GREED uses the two-argument block() to cap stacks at 1, but unlike CENTER_WORLD it keeps
	 * the default rarity.
	 */
	public static final DeferredItem<Item> BOX_GREED = block(HeroesOfEnvellModBlocks.BOX_GREED, new Item.Properties().stacksTo(1));
	public static final DeferredItem<Item> BOSS_BOX_GREED_SPAWN_EGG = register("boss_box_greed_spawn_egg", properties -> new SpawnEggItem(HeroesOfEnvellModEntities.BOSS_BOX_GREED.get(), properties));
	public static final DeferredItem<Item> CROWN_HELMET = register("crown_helmet", CrownItem.Helmet::new);
	public static final DeferredItem<Item> FLOWER_NECTAR = register("flower_nectar", FlowerNectarItem::new);
	public static final DeferredItem<Item> FRUIT = register("fruit", FruitItem::new);
	public static final DeferredItem<Item> FRUIT_BOX = block(HeroesOfEnvellModBlocks.FRUIT_BOX);
	public static final DeferredItem<Item> CORN = register("corn", CornItem::new);
	public static final DeferredItem<Item> FARM_STONE = block(HeroesOfEnvellModBlocks.FARM_STONE);
	public static final DeferredItem<Item> FARM_STONE_SLAB = block(HeroesOfEnvellModBlocks.FARM_STONE_SLAB);
	public static final DeferredItem<Item> FARM_STONE_STAIRS = block(HeroesOfEnvellModBlocks.FARM_STONE_STAIRS);
	public static final DeferredItem<Item> FARM_COBBLESTONE = block(HeroesOfEnvellModBlocks.FARM_COBBLESTONE);
	public static final DeferredItem<Item> FARM_COBBLESTONE_STAIRS = block(HeroesOfEnvellModBlocks.FARM_COBBLESTONE_STAIRS);
	public static final DeferredItem<Item> FARM_COBBLESTONE_SLAB = block(HeroesOfEnvellModBlocks.FARM_COBBLESTONE_SLAB);
	public static final DeferredItem<Item> FARM_COBBLESTONE_WALL = block(HeroesOfEnvellModBlocks.FARM_COBBLESTONE_WALL);
	public static final DeferredItem<Item> FARM_STONE_BRICKS = block(HeroesOfEnvellModBlocks.FARM_STONE_BRICKS);
	public static final DeferredItem<Item> FARM_STONE_BRICKS_STAIRS = block(HeroesOfEnvellModBlocks.FARM_STONE_BRICKS_STAIRS);
	public static final DeferredItem<Item> FARM_STONE_BRICKS_SLAB = block(HeroesOfEnvellModBlocks.FARM_STONE_BRICKS_SLAB);
	public static final DeferredItem<Item> FARM_STONE_BRICKS_WALL = block(HeroesOfEnvellModBlocks.FARM_STONE_BRICKS_WALL);
	public static final DeferredItem<Item> FLYING_FARM_STONE = block(HeroesOfEnvellModBlocks.FLYING_FARM_STONE);
	public static final DeferredItem<Item> SUSPICIOUS_FLYING_FARM_STONE = block(HeroesOfEnvellModBlocks.SUSPICIOUS_FLYING_FARM_STONE);
	public static final DeferredItem<Item> FRUIT_SEEDS = register("fruit_seeds", FruitSeedsItem::new);
	/**
	 * Unlike the other eggs, this one is built by ZombieVegetableSpawnEggItem's own constructor.
	 * Which entity it spawns is decided in that class, not by a HeroesOfEnvellModEntities lookup
	 * here.
	 */
	public static final DeferredItem<Item> VEGETABLE_SPAWN_EGG = register("vegetable_spawn_egg", ZombieVegetableSpawnEggItem::new);
	public static final DeferredItem<Item> MUSIC_DISC_1 = register("music_disc_1", MusicDisc1Item::new);
	public static final DeferredItem<Item> MUSIC_DISC_2 = register("music_disc_2", MusicDisc2Item::new);
	public static final DeferredItem<Item> FARMER_SPAWN_EGG = register("farmer_spawn_egg", properties -> new SpawnEggItem(HeroesOfEnvellModEntities.FARMER.get(), properties));
	public static final DeferredItem<Item> FRIED_CORN = register("fried_corn", FriedCornItem::new);
	public static final DeferredItem<Item> HEALERS_STONE = block(HeroesOfEnvellModBlocks.HEALERS_STONE);
	public static final DeferredItem<Item> POLISHED_HEALERS_STONE = block(HeroesOfEnvellModBlocks.POLISHED_HEALERS_STONE);
	public static final DeferredItem<Item> HEALERS_PATH = block(HeroesOfEnvellModBlocks.HEALERS_PATH);
	public static final DeferredItem<Item> HEALERS_STONE_STAIRS = block(HeroesOfEnvellModBlocks.HEALERS_STONE_STAIRS);
	public static final DeferredItem<Item> HEALERS_STONE_SLAB = block(HeroesOfEnvellModBlocks.HEALERS_STONE_SLAB);
	public static final DeferredItem<Item> HEALERS_STONE_WALL = block(HeroesOfEnvellModBlocks.HEALERS_STONE_WALL);
	public static final DeferredItem<Item> POLISHED_HEALERS_STONE_STAIRS = block(HeroesOfEnvellModBlocks.POLISHED_HEALERS_STONE_STAIRS);
	public static final DeferredItem<Item> POLISHED_HEALERS_STONE_SLAB = block(HeroesOfEnvellModBlocks.POLISHED_HEALERS_STONE_SLAB);
	public static final DeferredItem<Item> POLISHED_HEALERS_STONE_WALL = block(HeroesOfEnvellModBlocks.POLISHED_HEALERS_STONE_WALL);
	public static final DeferredItem<Item> HEALERS_PATH_STAIRS = block(HeroesOfEnvellModBlocks.HEALERS_PATH_STAIRS);
	public static final DeferredItem<Item> HEALERS_PATH_SLAB = block(HeroesOfEnvellModBlocks.HEALERS_PATH_SLAB);
	public static final DeferredItem<Item> HEALER_SPAWN_EGG = register("healer_spawn_egg", properties -> new SpawnEggItem(HeroesOfEnvellModEntities.HEALER.get(), properties));
	public static final DeferredItem<Item> JAR_VEGETABLES = block(HeroesOfEnvellModBlocks.JAR_VEGETABLES);
	public static final DeferredItem<Item> SMALL_JAR_VEGETABLES = block(HeroesOfEnvellModBlocks.SMALL_JAR_VEGETABLES);
	public static final DeferredItem<Item> MAMMOTH_HEAD = register("mammoth_head", MammothHeadItem::new);
	public static final DeferredItem<Item> KNIGHT_BRACELET = register("knight_bracelet", KnightBraceletItem::new);
	public static final DeferredItem<Item> KNIGHT_SHIELD = register("knight_shield", KnightShieldItem::new);
	public static final DeferredItem<Item> KNIGHT_SHIELD_BIG = register("knight_shield_big", KnightShieldBigItem::new);
	public static final DeferredItem<Item> SPEAR_HEALERS = register("spear_healers", SpearHealersItem::new);
	public static final DeferredItem<Item> KNIGHT_SWORD = register("knight_sword", KnightSwordItem::new);
	public static final DeferredItem<Item> PLANT_FROM_FOREST = block(HeroesOfEnvellModBlocks.PLANT_FROM_FOREST);
	/**
	 * A new item only needs another static field like this one. Initializing the field is what
	 * adds the entry to REGISTRY, so nothing else in this class has to change.
	 */
	public static final DeferredItem<Item> FAMILIAR_SPAWN_EGG = register("familiar_spawn_egg", properties -> new SpawnEggItem(HeroesOfEnvellModEntities.FAMILIAR.get(), properties));

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		// registerItem records the name and factory and returns a holder at once. The factory
		// receives the properties only when the item registry is filled, and a name already
		// present in REGISTRY is refused.
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * A convenience overload for blocks that need no special item settings. It delegates so that
	 * the naming rule lives in one place.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The method takes the block's holder rather than the block, because the block may not exist
	 * yet while this class initializes. getId() is available from the holder itself, so the item
	 * name is fixed now while the block is fetched later.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// getPath() drops the namespace. For example, a block id heroes_of_envell:box gives the
		// name box, which REGISTRY qualifies again with its own namespace to give
		// heroes_of_envell:box. A block from another namespace would therefore still produce an
		// item under heroes_of_envell. block.get() sits inside the lambda, so it is resolved only
		// when the item is built, and the block must be registered by then.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}

	/**
	 * Dist.CLIENT limits this subscriber to the physical client, so it is never registered on a
	 * dedicated server, where the client event class is absent.
	 */
	@EventBusSubscriber(value = Dist.CLIENT)
	public static class ItemsClientSideHandler {
		/**
		 * Each register call binds an id to a MapCodec. An item model file names a property type
		 * by that id, and the codec decodes that property's settings from the file; the model then
		 * picks an entry by comparing the property's number against its thresholds.
		 */
		@SubscribeEvent
		public static void registerItemModelProperties(RegisterRangeSelectItemModelPropertyEvent event) {
			// ResourceLocation.parse splits at the colon, giving namespace heroes_of_envell and
			// path glove/left. A slash in the path is allowed, but an invalid character would make
			// parsing throw. GloveItem.LeftProperty owns the codec, so that class defines the
			// number the model compares.
			event.register(ResourceLocation.parse("heroes_of_envell:glove/left"), GloveItem.LeftProperty.MAP_CODEC);
			// The id heroes_of_envell:tablet/no_mana maps to the codec of
			// TabletItem.NoManaProperty.
			event.register(ResourceLocation.parse("heroes_of_envell:tablet/no_mana"), TabletItem.NoManaProperty.MAP_CODEC);
			// DoubleCrossbowItem registers two properties under distinct paths, reload here and
			// no_mana below, so one model can select on each of them separately.
			event.register(ResourceLocation.parse("heroes_of_envell:double_crossbow/reload"), DoubleCrossbowItem.ReloadProperty.MAP_CODEC);
			// no_mana appears under both tablet and double_crossbow. The item prefix in the path
			// keeps the two ids apart, and each points to a different class's codec.
			event.register(ResourceLocation.parse("heroes_of_envell:double_crossbow/no_mana"), DoubleCrossbowItem.NoManaProperty.MAP_CODEC);
		}
	}
}
