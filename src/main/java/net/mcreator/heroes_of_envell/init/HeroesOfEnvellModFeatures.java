/*
 * Declares the mod's world-generation feature types and queues each one for the game's feature
 * registry under the heroes_of_envell namespace. A single DeferredRegister collects every entry.
 * Each static field registers one path with a constructor reference and keeps the DeferredHolder
 * that comes back; that holder is filled in only after the feature registry event has run. All
 * registrations execute inside the class's static initializer in source order, so loading the
 * class queues every feature at once. Other code reads a feature through its holder, and data
 * names it by the id string.
 */
package net.mcreator.heroes_of_envell.init;

import net.mcreator.heroes_of_envell.world.features.BluePlatformIslandFeature;
import net.mcreator.heroes_of_envell.world.features.BlueTree2Feature;
import net.mcreator.heroes_of_envell.world.features.BlueTreeFeature;
import net.mcreator.heroes_of_envell.world.features.CheckpointBoxGreedFeature;
import net.mcreator.heroes_of_envell.world.features.CheckpointFarmIslandFeature;
import net.mcreator.heroes_of_envell.world.features.CheckpointForestIslandFeature;
import net.mcreator.heroes_of_envell.world.features.CheckpointIslandFeature;
import net.mcreator.heroes_of_envell.world.features.CheckpointStoneIslandFeature;
import net.mcreator.heroes_of_envell.world.features.DescentSewerFeature;
import net.mcreator.heroes_of_envell.world.features.EmptyIslandFeature;
import net.mcreator.heroes_of_envell.world.features.ExplosiveFruitGrowFeature;
import net.mcreator.heroes_of_envell.world.features.FarmHouse2Feature;
import net.mcreator.heroes_of_envell.world.features.FarmHouse3Feature;
import net.mcreator.heroes_of_envell.world.features.FarmHouseFeature;
import net.mcreator.heroes_of_envell.world.features.FarmIslandFeature;
import net.mcreator.heroes_of_envell.world.features.FarmIslandMini2Feature;
import net.mcreator.heroes_of_envell.world.features.FarmIslandMiniFeature;
import net.mcreator.heroes_of_envell.world.features.FarmWindmillIsland2Feature;
import net.mcreator.heroes_of_envell.world.features.FarmWindmillIslandFeature;
import net.mcreator.heroes_of_envell.world.features.FlyingTargetFeature;
import net.mcreator.heroes_of_envell.world.features.FoodVendingIsland2Feature;
import net.mcreator.heroes_of_envell.world.features.FoodVendingIslandFeature;
import net.mcreator.heroes_of_envell.world.features.ForestIslandFeature;
import net.mcreator.heroes_of_envell.world.features.ForestIslandMiniFeature;
import net.mcreator.heroes_of_envell.world.features.ForestPlatformFeature;
import net.mcreator.heroes_of_envell.world.features.Island2Feature;
import net.mcreator.heroes_of_envell.world.features.Island3Feature;
import net.mcreator.heroes_of_envell.world.features.Island4Feature;
import net.mcreator.heroes_of_envell.world.features.IslandFeature;
import net.mcreator.heroes_of_envell.world.features.IslandHealers2Feature;
import net.mcreator.heroes_of_envell.world.features.IslandHealers3Feature;
import net.mcreator.heroes_of_envell.world.features.IslandHealers4Feature;
import net.mcreator.heroes_of_envell.world.features.IslandHealers5Feature;
import net.mcreator.heroes_of_envell.world.features.IslandHealers6Feature;
import net.mcreator.heroes_of_envell.world.features.IslandHealersFeature;
import net.mcreator.heroes_of_envell.world.features.IslandStackTvFeature;
import net.mcreator.heroes_of_envell.world.features.KarkinosIslandFeature;
import net.mcreator.heroes_of_envell.world.features.LargeTvBlockIslandFeature;
import net.mcreator.heroes_of_envell.world.features.LargeTvInterferenceBlockIslandFeature;
import net.mcreator.heroes_of_envell.world.features.LivingQuarterIslandFeature;
import net.mcreator.heroes_of_envell.world.features.LivingquarterIslandMiniFeature;
import net.mcreator.heroes_of_envell.world.features.MineBridgeFeature;
import net.mcreator.heroes_of_envell.world.features.MinerHouse2Feature;
import net.mcreator.heroes_of_envell.world.features.MinerHouse3Feature;
import net.mcreator.heroes_of_envell.world.features.MinerHouse4Feature;
import net.mcreator.heroes_of_envell.world.features.MinerHouse5Feature;
import net.mcreator.heroes_of_envell.world.features.MinerHouseFeature;
import net.mcreator.heroes_of_envell.world.features.MinesIslandFeature;
import net.mcreator.heroes_of_envell.world.features.MinesIslandMini2Feature;
import net.mcreator.heroes_of_envell.world.features.MinesIslandMini3Feature;
import net.mcreator.heroes_of_envell.world.features.MinesIslandMiniFeature;
import net.mcreator.heroes_of_envell.world.features.MinesOreFeature;
import net.mcreator.heroes_of_envell.world.features.MinesOreMini2Feature;
import net.mcreator.heroes_of_envell.world.features.MinesOreMiniFeature;
import net.mcreator.heroes_of_envell.world.features.MossyPlatformIslandFeature;
import net.mcreator.heroes_of_envell.world.features.PileBoxesFeature;
import net.mcreator.heroes_of_envell.world.features.PileDummyFeature;
import net.mcreator.heroes_of_envell.world.features.Pipe2Feature;
import net.mcreator.heroes_of_envell.world.features.Pipe3Feature;
import net.mcreator.heroes_of_envell.world.features.PipeFeature;
import net.mcreator.heroes_of_envell.world.features.PotionVendingIsland2Feature;
import net.mcreator.heroes_of_envell.world.features.PotionVendingIslandFeature;
import net.mcreator.heroes_of_envell.world.features.RedPlatformIslandFeature;
import net.mcreator.heroes_of_envell.world.features.ResidentialQuarterHouse2Feature;
import net.mcreator.heroes_of_envell.world.features.ResidentialQuarterHouse3Feature;
import net.mcreator.heroes_of_envell.world.features.ResidentialQuarterHouse4Feature;
import net.mcreator.heroes_of_envell.world.features.ResidentialQuarterHouse5Feature;
import net.mcreator.heroes_of_envell.world.features.ResidentialQuarterHouse6Feature;
import net.mcreator.heroes_of_envell.world.features.ResidentialQuarterHouseDoubleFeature;
import net.mcreator.heroes_of_envell.world.features.ResidentialQuarterHouseFeature;
import net.mcreator.heroes_of_envell.world.features.ResidentialQuarterHouseTripleFeature;
import net.mcreator.heroes_of_envell.world.features.RootsFeature;
import net.mcreator.heroes_of_envell.world.features.SewageIslandFeature;
import net.mcreator.heroes_of_envell.world.features.SewageIslandMiniFeature;
import net.mcreator.heroes_of_envell.world.features.SewagePlatformsFeature;
import net.mcreator.heroes_of_envell.world.features.SewageWayFeature;
import net.mcreator.heroes_of_envell.world.features.SewerCheckpointFeature;
import net.mcreator.heroes_of_envell.world.features.SewerPath2Feature;
import net.mcreator.heroes_of_envell.world.features.SewerPathFeature;
import net.mcreator.heroes_of_envell.world.features.SewerPipesFeature;
import net.mcreator.heroes_of_envell.world.features.SewerPoleFeature;
import net.mcreator.heroes_of_envell.world.features.Tower2Feature;
import net.mcreator.heroes_of_envell.world.features.Tower3Feature;
import net.mcreator.heroes_of_envell.world.features.Tower4Feature;
import net.mcreator.heroes_of_envell.world.features.Tower5Feature;
import net.mcreator.heroes_of_envell.world.features.Tower6Feature;
import net.mcreator.heroes_of_envell.world.features.TowerDoubleFeature;
import net.mcreator.heroes_of_envell.world.features.TowerFeature;
import net.mcreator.heroes_of_envell.world.features.TowerTheNest2Feature;
import net.mcreator.heroes_of_envell.world.features.TowerTheNest3Feature;
import net.mcreator.heroes_of_envell.world.features.TowerTheNest4Feature;
import net.mcreator.heroes_of_envell.world.features.TowerTheNestFeature;
import net.mcreator.heroes_of_envell.world.features.TowerTriple2Feature;
import net.mcreator.heroes_of_envell.world.features.TowerTripleFeature;
import net.mcreator.heroes_of_envell.world.features.TrainingCastle2Feature;
import net.mcreator.heroes_of_envell.world.features.TrainingCastleFeature;
import net.mcreator.heroes_of_envell.world.features.TrainingHouse2Feature;
import net.mcreator.heroes_of_envell.world.features.TrainingHouse3Feature;
import net.mcreator.heroes_of_envell.world.features.TrainingHouseFeature;
import net.mcreator.heroes_of_envell.world.features.TrainingIslandFeature;
import net.mcreator.heroes_of_envell.world.features.TrainingIslandMiniFeature;
import net.mcreator.heroes_of_envell.world.features.TrainingProtectionFeature;
import net.mcreator.heroes_of_envell.world.features.TrainingWindmillIsland2Feature;
import net.mcreator.heroes_of_envell.world.features.TrainingWindmillIslandFeature;
import net.mcreator.heroes_of_envell.world.features.Tree2Feature;
import net.mcreator.heroes_of_envell.world.features.Tree3Feature;
import net.mcreator.heroes_of_envell.world.features.TreeFeature;
import net.mcreator.heroes_of_envell.world.features.TvBlockIslandFeature;
import net.mcreator.heroes_of_envell.world.features.TvCastleFeature;
import net.mcreator.heroes_of_envell.world.features.TvFireBlockIslandFeature;
import net.mcreator.heroes_of_envell.world.features.TvInterferenceBlockIslandFeature;
import net.mcreator.heroes_of_envell.world.features.TvWay2Feature;
import net.mcreator.heroes_of_envell.world.features.TvWayFeature;
import net.mcreator.heroes_of_envell.world.features.TvWiresIsland2Feature;
import net.mcreator.heroes_of_envell.world.features.TvWiresIslandFeature;
import net.mcreator.heroes_of_envell.world.features.WayCastleFeature;
import net.mcreator.heroes_of_envell.world.features.WayCommunicationTowerFeature;
import net.mcreator.heroes_of_envell.world.features.WayFarmFeature;
import net.mcreator.heroes_of_envell.world.features.WayForestFeature;
import net.mcreator.heroes_of_envell.world.features.WayFuelMineFeature;
import net.mcreator.heroes_of_envell.world.features.WayHiddenVillageFeature;
import net.mcreator.heroes_of_envell.world.features.WayLivingQuarterFeature;
import net.mcreator.heroes_of_envell.world.features.WaySewersFeature;
import net.mcreator.heroes_of_envell.world.features.WayTheNestFeature;
import net.mcreator.heroes_of_envell.world.features.WayTrainingGroundFeature;
import net.mcreator.heroes_of_envell.world.features.WeaponVendingIsland2Feature;
import net.mcreator.heroes_of_envell.world.features.WeaponVendingIslandFeature;
import net.mcreator.heroes_of_envell.world.features.WindmillIsland2Feature;
import net.mcreator.heroes_of_envell.world.features.WindmillIslandFeature;
import net.mcreator.heroes_of_envell.world.features.YellowTree2Feature;
import net.mcreator.heroes_of_envell.world.features.YellowTreeFeature;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds no instance state; every member is static final. The first access to any field therefore
 * runs the whole static initializer and queues all the entries below in one pass. That access has
 * to happen before the feature registry event fires, because a DeferredRegister refuses new
 * entries once the event has fired.
 */
public class HeroesOfEnvellModFeatures {
	/**
	 * Must stay declared above every holder field. Static fields initialize in source order, so a
	 * holder placed above this line would call register on a still-null REGISTRY and fail with a
	 * NullPointerException during class loading. The namespace string becomes the first half of
	 * every id. The register only records suppliers until it is attached to an event bus, so no
	 * feature object exists before then.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(Registries.FEATURE, "heroes_of_envell");

	/**
	 * register pairs the path with the constructor reference and returns a holder whose id is
	 * known at once, here heroes_of_envell:training_protection, while its value stays unbound.
	 * Calling get() on the holder before registration has completed fails rather than returning
	 * null. getId() and getKey() can be used at any time.
	 */
	public static final DeferredHolder<Feature<?>, Feature<?>> TRAINING_PROTECTION = REGISTRY.register("training_protection", TrainingProtectionFeature::new);
	/**
	 * The constructor reference is not run here. It is called when the registry event processes
	 * this entry, producing the one TrainingCastleFeature object that the registry keeps and that
	 * every placement of this type shares. Because of that sharing, a feature class must not keep
	 * per-placement data in its fields.
	 */
	public static final DeferredHolder<Feature<?>, Feature<?>> TRAINING_CASTLE = REGISTRY.register("training_castle", TrainingCastleFeature::new);
	/**
	 * Ids must be unique within this register. Registering training_castle_2 a second time, even
	 * with a different class, makes DeferredRegister throw on the duplicate name, which surfaces
	 * as a class-initialization error. The _2 suffix is plain text in the id, and nothing here
	 * derives it from training_castle.
	 */
	public static final DeferredHolder<Feature<?>, Feature<?>> TRAINING_CASTLE_2 = REGISTRY.register("training_castle_2", TrainingCastle2Feature::new);
	/**
	 * The holder is declared with the wildcard Feature<?>, so callers that need the feature's
	 * configuration type must cast the value they get from get(). The concrete class
	 * TrainingIslandFeature appears only in the constructor reference.
	 */
	public static final DeferredHolder<Feature<?>, Feature<?>> TRAINING_ISLAND = REGISTRY.register("training_island", TrainingIslandFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> TRAINING_ISLAND_MINI = REGISTRY.register("training_island_mini", TrainingIslandMiniFeature::new);
	/**
	 * Paths must follow the resource-location rules: lowercase letters, digits and a few marks
	 * such as underscore. A path written as WindmillIsland would be rejected with an exception
	 * when the id is built, which is why the Java field names and the paths use different cases.
	 */
	public static final DeferredHolder<Feature<?>, Feature<?>> WINDMILL_ISLAND = REGISTRY.register("windmill_island", WindmillIslandFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> WINDMILL_ISLAND_2 = REGISTRY.register("windmill_island_2", WindmillIsland2Feature::new);
	/**
	 * Renaming the Java field changes only the source. Editing the string changes the registered
	 * id, so any data that names heroes_of_envell:island would stop resolving if this path became
	 * anything else.
	 */
	public static final DeferredHolder<Feature<?>, Feature<?>> ISLAND = REGISTRY.register("island", IslandFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> ISLAND_2 = REGISTRY.register("island_2", Island2Feature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> ISLAND_3 = REGISTRY.register("island_3", Island3Feature::new);
	/**
	 * DeferredHolder implements the vanilla Holder interface, so WAY_TRAINING_GROUND can be passed
	 * wherever a Holder<Feature<?>> is accepted. The holder looks up its registry entry lazily, so
	 * passing it around before registration is fine as long as nothing reads its value yet.
	 */
	public static final DeferredHolder<Feature<?>, Feature<?>> WAY_TRAINING_GROUND = REGISTRY.register("way_training_ground", WayTrainingGroundFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> FLYING_TARGET = REGISTRY.register("flying_target", FlyingTargetFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> PILE_BOXES = REGISTRY.register("pile_boxes", PileBoxesFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> TRAINING_HOUSE = REGISTRY.register("training_house", TrainingHouseFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> TRAINING_HOUSE_2 = REGISTRY.register("training_house_2", TrainingHouse2Feature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> TRAINING_HOUSE_3 = REGISTRY.register("training_house_3", TrainingHouse3Feature::new);
	/**
	 * Field order fixes the sequence in which entries are queued and later registered. Ids are
	 * looked up by name, though, so moving checkpoint_island elsewhere in the list does not change
	 * how it is found.
	 */
	public static final DeferredHolder<Feature<?>, Feature<?>> CHECKPOINT_ISLAND = REGISTRY.register("checkpoint_island", CheckpointIslandFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> WAY_CASTLE = REGISTRY.register("way_castle", WayCastleFeature::new);
	/**
	 * tower and the later tower_2 through tower_6 are six separate ids. The register does not
	 * treat a shared prefix as a group, so adding a tower_7 means one more field with its own
	 * class and constructor reference.
	 */
	public static final DeferredHolder<Feature<?>, Feature<?>> TOWER = REGISTRY.register("tower", TowerFeature::new);
	/**
	 * island_4 sits here, away from island, island_2 and island_3 near the top. Its place in the
	 * file has no bearing on its id, which is always the namespace plus this literal path.
	 */
	public static final DeferredHolder<Feature<?>, Feature<?>> ISLAND_4 = REGISTRY.register("island_4", Island4Feature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> PILE_DUMMY = REGISTRY.register("pile_dummy", PileDummyFeature::new);
	/**
	 * Every holder is public static final, so all readers share the same holder object. Binding
	 * happens once inside the holder, and after that every get() returns the same
	 * SewerCheckpointFeature instance.
	 */
	public static final DeferredHolder<Feature<?>, Feature<?>> SEWER_CHECKPOINT = REGISTRY.register("sewer_checkpoint", SewerCheckpointFeature::new);

	/**
	 * sewage_island and sewer_checkpoint use different stems, and ids are compared as exact
	 * strings. A data reference spelled heroes_of_envell:sewer_island would therefore not match
	 * this entry.
	 */
	public static final DeferredHolder<Feature<?>, Feature<?>> SEWAGE_ISLAND = REGISTRY.register("sewage_island", SewageIslandFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> SEWAGE_ISLAND_MINI = REGISTRY.register("sewage_island_mini", SewageIslandMiniFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> SEWAGE_PLATFORMS = REGISTRY.register("sewage_platforms", SewagePlatformsFeature::new);

	public static final DeferredHolder<Feature<?>, Feature<?>> SEWAGE_WAY = REGISTRY.register("sewage_way", SewageWayFeature::new);

	/**
	 * A registered type only makes the feature available by id. Whether and where it generates
	 * depends on data that points at this id, so registering descent_sewer alone places nothing in
	 * a world.
	 */
	public static final DeferredHolder<Feature<?>, Feature<?>> DESCENT_SEWER = REGISTRY.register("descent_sewer", DescentSewerFeature::new);
	/**
	 * If constructing PipeFeature threw, the exception would be raised while the registry event
	 * runs, not when this line executes. The reference is stored here and invoked later, so
	 * assigning the field runs no feature code.
	 */
	public static final DeferredHolder<Feature<?>, Feature<?>> PIPE = REGISTRY.register("pipe", PipeFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> PIPE_2 = REGISTRY.register("pipe_2", Pipe2Feature::new);

	public static final DeferredHolder<Feature<?>, Feature<?>> PIPE_3 = REGISTRY.register("pipe_3", Pipe3Feature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> SEWER_PIPES = REGISTRY.register("sewer_pipes", SewerPipesFeature::new);
	/**
	 * The feature registry is frozen once loading finishes, so no entry can be added later at run
	 * time. Every sewer path variant has to be listed here, before the event fires.
	 */
	public static final DeferredHolder<Feature<?>, Feature<?>> SEWER_PATH = REGISTRY.register("sewer_path", SewerPathFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> SEWER_PATH_2 = REGISTRY.register("sewer_path_2", SewerPath2Feature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> SEWER_POLE = REGISTRY.register("sewer_pole", SewerPoleFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> WAY_SEWERS = REGISTRY.register("way_sewers", WaySewersFeature::new);
	/**
	 * getKey() on this holder yields a ResourceKey in Registries.FEATURE whose location is
	 * heroes_of_envell:karkinos_island. Comparing keys instead of values works even before the
	 * holder is bound.
	 */
	public static final DeferredHolder<Feature<?>, Feature<?>> KARKINOS_ISLAND = REGISTRY.register("karkinos_island", KarkinosIslandFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> WAY_COMMUNICATION_TOWER = REGISTRY.register("way_communication_tower", WayCommunicationTowerFeature::new);
	/**
	 * tv_castle, tv_way, tv_way_2 and the tv_ island ids after them are told apart from
	 * training_castle and way_castle by their full paths. heroes_of_envell:tv_castle and
	 * heroes_of_envell:training_castle are unrelated entries despite the shared word.
	 */
	public static final DeferredHolder<Feature<?>, Feature<?>> TV_CASTLE = REGISTRY.register("tv_castle", TvCastleFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> TV_WAY = REGISTRY.register("tv_way", TvWayFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> TV_WAY_2 = REGISTRY.register("tv_way_2", TvWay2Feature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> TV_WIRES_ISLAND = REGISTRY.register("tv_wires_island", TvWiresIslandFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> TV_WIRES_ISLAND_2 = REGISTRY.register("tv_wires_island_2", TvWiresIsland2Feature::new);
	/**
	 * tv_block_island, tv_fire_block_island and tv_interference_block_island differ only in the
	 * middle of their paths. A typo that turned two of them into the same string would trip the
	 * duplicate-name check at startup rather than quietly replacing one entry.
	 */
	public static final DeferredHolder<Feature<?>, Feature<?>> TV_BLOCK_ISLAND = REGISTRY.register("tv_block_island", TvBlockIslandFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> TV_FIRE_BLOCK_ISLAND = REGISTRY.register("tv_fire_block_island", TvFireBlockIslandFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> TV_INTERFERENCE_BLOCK_ISLAND = REGISTRY.register("tv_interference_block_island", TvInterferenceBlockIslandFeature::new);
	/**
	 * training_windmill_island sits beside windmill_island and, further down,
	 * farm_windmill_island. The three stems are distinct strings, so each base id and its _2 id
	 * belong to their own class and none overrides another.
	 */
	public static final DeferredHolder<Feature<?>, Feature<?>> TRAINING_WINDMILL_ISLAND = REGISTRY.register("training_windmill_island", TrainingWindmillIslandFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> TRAINING_WINDMILL_ISLAND_2 = REGISTRY.register("training_windmill_island_2", TrainingWindmillIsland2Feature::new);
	/**
	 * empty_island is registered like every other entry. What it generates is decided inside
	 * EmptyIslandFeature; this line only ties the name to the constructor.
	 */
	public static final DeferredHolder<Feature<?>, Feature<?>> EMPTY_ISLAND = REGISTRY.register("empty_island", EmptyIslandFeature::new);
	/**
	 * The short path tree cannot clash with a feature of the same path in another namespace,
	 * because the key here is heroes_of_envell:tree. Only a second tree inside this namespace
	 * would collide.
	 */
	public static final DeferredHolder<Feature<?>, Feature<?>> TREE = REGISTRY.register("tree", TreeFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> TREE_2 = REGISTRY.register("tree_2", Tree2Feature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> TREE_3 = REGISTRY.register("tree_3", Tree3Feature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> FOREST_PLATFORM = REGISTRY.register("forest_platform", ForestPlatformFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> FOREST_ISLAND = REGISTRY.register("forest_island", ForestIslandFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> FOREST_ISLAND_MINI = REGISTRY.register("forest_island_mini", ForestIslandMiniFeature::new);
	/**
	 * Checkpoint ids appear at several points: checkpoint_island earlier, checkpoint_stone_island
	 * and checkpoint_forest_island here, and checkpoint_box_greed and checkpoint_farm_island
	 * later. They share no code path in this class, so each one must be kept or removed on its
	 * own.
	 */
	public static final DeferredHolder<Feature<?>, Feature<?>> CHECKPOINT_STONE_ISLAND = REGISTRY.register("checkpoint_stone_island", CheckpointStoneIslandFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> CHECKPOINT_FOREST_ISLAND = REGISTRY.register("checkpoint_forest_island", CheckpointForestIslandFeature::new);
	/**
	 * blue_tree, yellow_tree and tree each have a _2 variant, and tree also has tree_3. The colour
	 * prefix is part of the path, so heroes_of_envell:blue_tree and heroes_of_envell:tree are two
	 * separate types.
	 */
	public static final DeferredHolder<Feature<?>, Feature<?>> BLUE_TREE = REGISTRY.register("blue_tree", BlueTreeFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> BLUE_TREE_2 = REGISTRY.register("blue_tree_2", BlueTree2Feature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> MOSSY_PLATFORM_ISLAND = REGISTRY.register("mossy_platform_island", MossyPlatformIslandFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> RED_PLATFORM_ISLAND = REGISTRY.register("red_platform_island", RedPlatformIslandFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> BLUE_PLATFORM_ISLAND = REGISTRY.register("blue_platform_island", BluePlatformIslandFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> WAY_FOREST = REGISTRY.register("way_forest", WayForestFeature::new);
	/**
	 * Holders are final, so a feature cannot be swapped for another class at run time. Replacing
	 * the class behind explosive_fruit_grow means editing this constructor reference, after which
	 * the same id yields the new type.
	 */
	public static final DeferredHolder<Feature<?>, Feature<?>> EXPLOSIVE_FRUIT_GROW = REGISTRY.register("explosive_fruit_grow", ExplosiveFruitGrowFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> LARGE_TV_BLOCK_ISLAND = REGISTRY.register("large_tv_block_island", LargeTvBlockIslandFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> LARGE_TV_INTERFERENCE_BLOCK_ISLAND = REGISTRY.register("large_tv_interference_block_island", LargeTvInterferenceBlockIslandFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> ISLAND_STACK_TV = REGISTRY.register("island_stack_tv", IslandStackTvFeature::new);
	/**
	 * The residential quarter houses run from the unsuffixed id through _6, plus _double and
	 * _triple. Each id is registered independently, so a gap such as a missing _4 would raise no
	 * error here.
	 */
	public static final DeferredHolder<Feature<?>, Feature<?>> RESIDENTIAL_QUARTER_HOUSE = REGISTRY.register("residential_quarter_house", ResidentialQuarterHouseFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> RESIDENTIAL_QUARTER_HOUSE_2 = REGISTRY.register("residential_quarter_house_2", ResidentialQuarterHouse2Feature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> RESIDENTIAL_QUARTER_HOUSE_3 = REGISTRY.register("residential_quarter_house_3", ResidentialQuarterHouse3Feature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> RESIDENTIAL_QUARTER_HOUSE_4 = REGISTRY.register("residential_quarter_house_4", ResidentialQuarterHouse4Feature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> RESIDENTIAL_QUARTER_HOUSE_5 = REGISTRY.register("residential_quarter_house_5", ResidentialQuarterHouse5Feature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> RESIDENTIAL_QUARTER_HOUSE_6 = REGISTRY.register("residential_quarter_house_6", ResidentialQuarterHouse6Feature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> RESIDENTIAL_QUARTER_HOUSE_DOUBLE = REGISTRY.register("residential_quarter_house_double", ResidentialQuarterHouseDoubleFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> RESIDENTIAL_QUARTER_HOUSE_TRIPLE = REGISTRY.register("residential_quarter_house_triple", ResidentialQuarterHouseTripleFeature::new);
	/**
	 * way_living_quarter shares the way_ prefix with way_training_ground, way_castle, way_sewers
	 * and others. The prefix exists only in the path string, and nothing here iterates over
	 * entries by prefix.
	 */
	public static final DeferredHolder<Feature<?>, Feature<?>> WAY_LIVING_QUARTER = REGISTRY.register("way_living_quarter", WayLivingQuarterFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> LIVING_QUARTER_ISLAND = REGISTRY.register("living_quarter_island", LivingQuarterIslandFeature::new);
	/**
	 * livingquarter_island_mini has no underscore inside its first word, unlike
	 * living_quarter_island, so the two ids differ in their stems as well. Data must use this
	 * exact spelling to find the entry.
	 */
	public static final DeferredHolder<Feature<?>, Feature<?>> LIVINGQUARTER_ISLAND_MINI = REGISTRY.register("livingquarter_island_mini", LivingquarterIslandMiniFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> YELLOW_TREE = REGISTRY.register("yellow_tree", YellowTreeFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> YELLOW_TREE_2 = REGISTRY.register("yellow_tree_2", YellowTree2Feature::new);
	/**
	 * tower_2 through tower_6, tower_double, tower_triple and tower_triple_2 each map to a
	 * distinct class. Together with tower they are nine independent registrations.
	 */
	public static final DeferredHolder<Feature<?>, Feature<?>> TOWER_2 = REGISTRY.register("tower_2", Tower2Feature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> TOWER_3 = REGISTRY.register("tower_3", Tower3Feature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> TOWER_4 = REGISTRY.register("tower_4", Tower4Feature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> TOWER_5 = REGISTRY.register("tower_5", Tower5Feature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> TOWER_6 = REGISTRY.register("tower_6", Tower6Feature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> TOWER_DOUBLE = REGISTRY.register("tower_double", TowerDoubleFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> TOWER_TRIPLE = REGISTRY.register("tower_triple", TowerTripleFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> TOWER_TRIPLE_2 = REGISTRY.register("tower_triple_2", TowerTriple2Feature::new);
	/**
	 * Code that might run before registration completes can call isBound() on a holder such as
	 * MINES_ORE and skip get() while it returns false. That avoids the failure an unbound read
	 * raises.
	 */
	public static final DeferredHolder<Feature<?>, Feature<?>> MINES_ORE = REGISTRY.register("mines_ore", MinesOreFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> MINER_HOUSE = REGISTRY.register("miner_house", MinerHouseFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> MINER_HOUSE_2 = REGISTRY.register("miner_house_2", MinerHouse2Feature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> MINER_HOUSE_3 = REGISTRY.register("miner_house_3", MinerHouse3Feature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> MINER_HOUSE_4 = REGISTRY.register("miner_house_4", MinerHouse4Feature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> MINER_HOUSE_5 = REGISTRY.register("miner_house_5", MinerHouse5Feature::new);
	/**
	 * The numbered suffixes go on the mini form. heroes_of_envell:mines_island_mini_2 exists here,
	 * but no heroes_of_envell:mines_island_2 is registered, so data has to follow this exact
	 * pattern.
	 */
	public static final DeferredHolder<Feature<?>, Feature<?>> MINES_ISLAND_MINI = REGISTRY.register("mines_island_mini", MinesIslandMiniFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> MINES_ISLAND_MINI_2 = REGISTRY.register("mines_island_mini_2", MinesIslandMini2Feature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> MINES_ISLAND_MINI_3 = REGISTRY.register("mines_island_mini_3", MinesIslandMini3Feature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> MINES_ORE_MINI = REGISTRY.register("mines_ore_mini", MinesOreMiniFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> MINES_ORE_MINI_2 = REGISTRY.register("mines_ore_mini_2", MinesOreMini2Feature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> MINES_ISLAND = REGISTRY.register("mines_island", MinesIslandFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> WAY_FUEL_MINE = REGISTRY.register("way_fuel_mine", WayFuelMineFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> MINE_BRIDGE = REGISTRY.register("mine_bridge", MineBridgeFeature::new);
	/**
	 * The vending islands come in two sets: weapon, potion and food, then the same three with _2.
	 * Each of the six is a separate id and class, so a food_vending_island_3 would need its own
	 * field here.
	 */
	public static final DeferredHolder<Feature<?>, Feature<?>> WEAPON_VENDING_ISLAND = REGISTRY.register("weapon_vending_island", WeaponVendingIslandFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> POTION_VENDING_ISLAND = REGISTRY.register("potion_vending_island", PotionVendingIslandFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> FOOD_VENDING_ISLAND = REGISTRY.register("food_vending_island", FoodVendingIslandFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> WEAPON_VENDING_ISLAND_2 = REGISTRY.register("weapon_vending_island_2", WeaponVendingIsland2Feature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> POTION_VENDING_ISLAND_2 = REGISTRY.register("potion_vending_island_2", PotionVendingIsland2Feature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> FOOD_VENDING_ISLAND_2 = REGISTRY.register("food_vending_island_2", FoodVendingIsland2Feature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> CHECKPOINT_BOX_GREED = REGISTRY.register("checkpoint_box_greed", CheckpointBoxGreedFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> FARM_WINDMILL_ISLAND = REGISTRY.register("farm_windmill_island", FarmWindmillIslandFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> FARM_WINDMILL_ISLAND_2 = REGISTRY.register("farm_windmill_island_2", FarmWindmillIsland2Feature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> CHECKPOINT_FARM_ISLAND = REGISTRY.register("checkpoint_farm_island", CheckpointFarmIslandFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> FARM_HOUSE = REGISTRY.register("farm_house", FarmHouseFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> FARM_HOUSE_2 = REGISTRY.register("farm_house_2", FarmHouse2Feature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> FARM_HOUSE_3 = REGISTRY.register("farm_house_3", FarmHouse3Feature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> FARM_ISLAND = REGISTRY.register("farm_island", FarmIslandFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> FARM_ISLAND_MINI = REGISTRY.register("farm_island_mini", FarmIslandMiniFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> FARM_ISLAND_MINI_2 = REGISTRY.register("farm_island_mini_2", FarmIslandMini2Feature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> WAY_FARM = REGISTRY.register("way_farm", WayFarmFeature::new);
	/**
	 * island_healers and its five numbered variants, _2 to _6, make six ids. The unsuffixed one
	 * serves as the first of the set, as with tower and miner_house, so there is no
	 * island_healers_1.
	 */
	public static final DeferredHolder<Feature<?>, Feature<?>> ISLAND_HEALERS = REGISTRY.register("island_healers", IslandHealersFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> ISLAND_HEALERS_2 = REGISTRY.register("island_healers_2", IslandHealers2Feature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> ISLAND_HEALERS_3 = REGISTRY.register("island_healers_3", IslandHealers3Feature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> ISLAND_HEALERS_4 = REGISTRY.register("island_healers_4", IslandHealers4Feature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> ISLAND_HEALERS_5 = REGISTRY.register("island_healers_5", IslandHealers5Feature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> ISLAND_HEALERS_6 = REGISTRY.register("island_healers_6", IslandHealers6Feature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> WAY_HIDDEN_VILLAGE = REGISTRY.register("way_hidden_village", WayHiddenVillageFeature::new);
	/**
	 * tower_the_nest_2 to _4 use the same numbering, but tower and tower_the_nest are separate
	 * sets. heroes_of_envell:tower_2 and heroes_of_envell:tower_the_nest_2 name different classes.
	 */
	public static final DeferredHolder<Feature<?>, Feature<?>> TOWER_THE_NEST = REGISTRY.register("tower_the_nest", TowerTheNestFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> TOWER_THE_NEST_2 = REGISTRY.register("tower_the_nest_2", TowerTheNest2Feature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> TOWER_THE_NEST_3 = REGISTRY.register("tower_the_nest_3", TowerTheNest3Feature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> TOWER_THE_NEST_4 = REGISTRY.register("tower_the_nest_4", TowerTheNest4Feature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> WAY_THE_NEST = REGISTRY.register("way_the_nest", WayTheNestFeature::new);
	/**
	 * Last of the 131 holders, each created by one register call in the static initializer. Adding
	 * an entry needs an import, a new field with a unique lowercase path, and a class whose
	 * constructor fits the reference. The id heroes_of_envell:<path> is then available once the
	 * registry event has run.
	 */
	public static final DeferredHolder<Feature<?>, Feature<?>> ROOTS = REGISTRY.register("roots", RootsFeature::new);
}
