/*
 * Registers 41 entity types with the game's entity type registry and supplies the two setup hooks
 * they need. Each static holder is created through the register helper, which defers building the
 * EntityType until the registry asks for it. The holders are later read by the event handlers and
 * by MarionetteEntity.init. As an event subscriber, init forwards the spawn placement event to
 * MarionetteEntity, and registerAttributes attaches attribute sets for each CREATURE and MONSTER
 * type. A holder's get() only works after registration has run, which is why both handlers do
 * their lookups inside events.
 */
package net.mcreator.heroes_of_envell.init;

import net.mcreator.heroes_of_envell.HeroesOfEnvellMod;
import net.mcreator.heroes_of_envell.entity.BackwitEntity;
import net.mcreator.heroes_of_envell.entity.BatteringRamEntity;
import net.mcreator.heroes_of_envell.entity.BeeEntity;
import net.mcreator.heroes_of_envell.entity.BeeStingEntity;
import net.mcreator.heroes_of_envell.entity.BossBoxGreedEntity;
import net.mcreator.heroes_of_envell.entity.BulletEntity;
import net.mcreator.heroes_of_envell.entity.CatapultEntity;
import net.mcreator.heroes_of_envell.entity.CatapultProjectileEntity;
import net.mcreator.heroes_of_envell.entity.ChupacabraEntity;
import net.mcreator.heroes_of_envell.entity.CrossbowEntity;
import net.mcreator.heroes_of_envell.entity.DummyEntity;
import net.mcreator.heroes_of_envell.entity.ExplosiveBoxEntity;
import net.mcreator.heroes_of_envell.entity.ExplosiveFruitEntity;
import net.mcreator.heroes_of_envell.entity.FamiliarEntity;
import net.mcreator.heroes_of_envell.entity.FarmerEntity;
import net.mcreator.heroes_of_envell.entity.FireballEntity;
import net.mcreator.heroes_of_envell.entity.FlyingMarionetteCarEntity;
import net.mcreator.heroes_of_envell.entity.FoodVendingEntity;
import net.mcreator.heroes_of_envell.entity.FreezingEntity;
import net.mcreator.heroes_of_envell.entity.FuelMonsterEntity;
import net.mcreator.heroes_of_envell.entity.GhostPresenterEntity;
import net.mcreator.heroes_of_envell.entity.HealerEntity;
import net.mcreator.heroes_of_envell.entity.KarkinosEntity;
import net.mcreator.heroes_of_envell.entity.MarionetteCommanderEntity;
import net.mcreator.heroes_of_envell.entity.MarionetteEntity;
import net.mcreator.heroes_of_envell.entity.MinerEntity;
import net.mcreator.heroes_of_envell.entity.MusicalWavesEntity;
import net.mcreator.heroes_of_envell.entity.NpcEntity;
import net.mcreator.heroes_of_envell.entity.PotionVendingEntity;
import net.mcreator.heroes_of_envell.entity.PredatoryPlantEntity;
import net.mcreator.heroes_of_envell.entity.ProjectileFruitEntity;
import net.mcreator.heroes_of_envell.entity.RatChamberEntity;
import net.mcreator.heroes_of_envell.entity.RatRobotEntity;
import net.mcreator.heroes_of_envell.entity.SignalEntity;
import net.mcreator.heroes_of_envell.entity.WaterBallEntity;
import net.mcreator.heroes_of_envell.entity.WeaponVendingEntity;
import net.mcreator.heroes_of_envell.entity.ZombieVegetableCarrotEntity;
import net.mcreator.heroes_of_envell.entity.ZombieVegetableEntity;
import net.mcreator.heroes_of_envell.entity.ZombieVegetablePumpkinEntity;
import net.mcreator.heroes_of_envell.entity.ZombieVegetableTurnipEntity;
import net.mcreator.heroes_of_envell.entity.ZombieVegetableTwoHeadedEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class HeroesOfEnvellModEntities {
	/**
	 * Declared before the holders because Java runs static initializers in textual order. Each
	 * register call below uses REGISTRY, which would still be null if this line came later. Its
	 * namespace is the mod id.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, HeroesOfEnvellMod.MODID);
	/**
	 * Every holder follows one pattern: a registry name, a constructor reference as factory, and a
	 * MobCategory. The CREATURE and MONSTER types are sized 0.6 by 1.8, and the MISC types 0.5 by
	 * 0.5.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BackwitEntity>> BACKWIT = register("backwit", EntityType.Builder.<BackwitEntity>of(BackwitEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	/**
	 * DUMMY is a MONSTER, so it counts toward the monster spawn cap and has an entry in
	 * registerAttributes.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<DummyEntity>> DUMMY = register("dummy", EntityType.Builder.<DummyEntity>of(DummyEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * Also dereferenced by MarionetteEntity.init, so renaming or removing this holder breaks spawn
	 * placement registration.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MarionetteEntity>> MARIONETTE = register("marionette", EntityType.Builder.<MarionetteEntity>of(MarionetteEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<MarionetteCommanderEntity>> MARIONETTE_COMMANDER = register("marionette_commander", EntityType.Builder.<MarionetteCommanderEntity>of(MarionetteCommanderEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * RatRobotEntity supplies only an idle callback; as a CREATURE it falls under the creature
	 * spawn cap.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<RatRobotEntity>> RAT_ROBOT = register("rat_robot", EntityType.Builder.<RatRobotEntity>of(RatRobotEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	/**
	 * BEE is a MONSTER and gets attributes, while BEE_STING below is MISC and does not.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BeeEntity>> BEE = register("bee", EntityType.Builder.<BeeEntity>of(BeeEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * All 11 MISC holders, this one included, are left out of registerAttributes.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BeeStingEntity>> BEE_STING = register("bee_sting", EntityType.Builder.<BeeStingEntity>of(BeeStingEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	/**
	 * RatChamberEntity, like NpcEntity, answers every interaction with SUCCESS after running its
	 * procedure.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<RatChamberEntity>> RAT_CHAMBER = register("rat_chamber", EntityType.Builder.<RatChamberEntity>of(RatChamberEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	/**
	 * KarkinosEntity passes this same registry name, karkinos, to its superclass.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<KarkinosEntity>> KARKINOS = register("karkinos", EntityType.Builder.<KarkinosEntity>of(KarkinosEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * GhostPresenterEntity passes the string empty rather than this registry name to its
	 * superclass.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<GhostPresenterEntity>> GHOST_PRESENTER = register("ghost_presenter", EntityType.Builder.<GhostPresenterEntity>of(GhostPresenterEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * SignalEntity adds nothing to EnvellProjectile, so this type differs from the plain
	 * projectile base only in name and class.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SignalEntity>> SIGNAL = register("signal", EntityType.Builder.<SignalEntity>of(SignalEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<ExplosiveFruitEntity>> EXPLOSIVE_FRUIT = register("explosive_fruit", EntityType.Builder.<ExplosiveFruitEntity>of(ExplosiveFruitEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	/**
	 * Registered under CREATURE, so it falls under the creature spawn cap rather than the monster
	 * one, and it does have an attribute entry.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<FlyingMarionetteCarEntity>> FLYING_MARIONETTE_CAR = register("flying_marionette_car", EntityType.Builder.<FlyingMarionetteCarEntity>of(FlyingMarionetteCarEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ChupacabraEntity>> CHUPACABRA = register("chupacabra", EntityType.Builder.<ChupacabraEntity>of(ChupacabraEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<CrossbowEntity>> CROSSBOW = register("crossbow", EntityType.Builder.<CrossbowEntity>of(CrossbowEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	/**
	 * MusicalWavesEntity only changes its default item to the note block; the registration here
	 * carries just the size and category.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MusicalWavesEntity>> MUSICAL_WAVES = register("musical_waves", EntityType.Builder.<MusicalWavesEntity>of(MusicalWavesEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<FireballEntity>> FIREBALL = register("fireball", EntityType.Builder.<FireballEntity>of(FireballEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<FreezingEntity>> FREEZING = register("freezing", EntityType.Builder.<FreezingEntity>of(FreezingEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	/**
	 * WaterBallEntity runs a procedure on whatever entity it hits, after the inherited hit
	 * handling.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<WaterBallEntity>> WATER_BALL = register("water_ball", EntityType.Builder.<WaterBallEntity>of(WaterBallEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<BulletEntity>> BULLET = register("bullet", EntityType.Builder.<BulletEntity>of(BulletEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	/**
	 * CATAPULT is a CREATURE with attributes, while CATAPULT_PROJECTILE on the next line is MISC
	 * without them.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CatapultEntity>> CATAPULT = register("catapult", EntityType.Builder.<CatapultEntity>of(CatapultEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<CatapultProjectileEntity>> CATAPULT_PROJECTILE = register("catapult_projectile", EntityType.Builder.<CatapultProjectileEntity>of(CatapultProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	/**
	 * The entity class implements VibrationSystem on its own; nothing in this registration refers
	 * to vibrations.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PredatoryPlantEntity>> PREDATORY_PLANT = register("predatory_plant", EntityType.Builder.<PredatoryPlantEntity>of(PredatoryPlantEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * Weapon and potion vending entities share one coin procedure in their interaction handlers;
	 * both are CREATURE types with the 0.6 by 1.8 box.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<WeaponVendingEntity>> WEAPON_VENDING = register("weapon_vending", EntityType.Builder.<WeaponVendingEntity>of(WeaponVendingEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<PotionVendingEntity>> POTION_VENDING = register("potion_vending", EntityType.Builder.<PotionVendingEntity>of(PotionVendingEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<FoodVendingEntity>> FOOD_VENDING = register("food_vending", EntityType.Builder.<FoodVendingEntity>of(FoodVendingEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	/**
	 * The registry name fuel_monster is the same string FuelMonsterEntity passes to its
	 * superclass.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<FuelMonsterEntity>> FUEL_MONSTER = register("fuel_monster", EntityType.Builder.<FuelMonsterEntity>of(FuelMonsterEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * MinerEntity runs a setup procedure on fresh spawns, which this registration does not affect.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MinerEntity>> MINER = register("miner", EntityType.Builder.<MinerEntity>of(MinerEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	/**
	 * BOSS_BOX_GREED is a MONSTER, while EXPLOSIVE_BOX on the next line is a CREATURE; both have
	 * attribute entries.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BossBoxGreedEntity>> BOSS_BOX_GREED = register("boss_box_greed", EntityType.Builder.<BossBoxGreedEntity>of(BossBoxGreedEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ExplosiveBoxEntity>> EXPLOSIVE_BOX = register("explosive_box", EntityType.Builder.<ExplosiveBoxEntity>of(ExplosiveBoxEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ProjectileFruitEntity>> PROJECTILE_FRUIT = register("projectile_fruit", EntityType.Builder.<ProjectileFruitEntity>of(ProjectileFruitEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	/**
	 * The five zombie vegetable types are registered together as MONSTER, and each has a matching
	 * entry in registerAttributes in the same order.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ZombieVegetableEntity>> ZOMBIE_VEGETABLE = register("zombie_vegetable", EntityType.Builder.<ZombieVegetableEntity>of(ZombieVegetableEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * ZombieVegetableTwoHeadedEntity decides attacks from its own synced flag rather than through
	 * a procedure.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ZombieVegetableTwoHeadedEntity>> ZOMBIE_VEGETABLE_TWO_HEADED = register("zombie_vegetable_two_headed", EntityType.Builder.<ZombieVegetableTwoHeadedEntity>of(ZombieVegetableTwoHeadedEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ZombieVegetableTurnipEntity>> ZOMBIE_VEGETABLE_TURNIP = register("zombie_vegetable_turnip", EntityType.Builder.<ZombieVegetableTurnipEntity>of(ZombieVegetableTurnipEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ZombieVegetablePumpkinEntity>> ZOMBIE_VEGETABLE_PUMPKIN = register("zombie_vegetable_pumpkin", EntityType.Builder.<ZombieVegetablePumpkinEntity>of(ZombieVegetablePumpkinEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ZombieVegetableCarrotEntity>> ZOMBIE_VEGETABLE_CARROT = register("zombie_vegetable_carrot", EntityType.Builder.<ZombieVegetableCarrotEntity>of(ZombieVegetableCarrotEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<FarmerEntity>> FARMER = register("farmer", EntityType.Builder.<FarmerEntity>of(FarmerEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<HealerEntity>> HEALER = register("healer", EntityType.Builder.<HealerEntity>of(HealerEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	/**
	 * BATTERING_RAM is a CREATURE with the standard 0.6 by 1.8 box and an attribute entry.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BatteringRamEntity>> BATTERING_RAM = register("battering_ram", EntityType.Builder.<BatteringRamEntity>of(BatteringRamEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<NpcEntity>> NPC = register("npc", EntityType.Builder.<NpcEntity>of(NpcEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	/**
	 * Every CREATURE and MONSTER holder, down to this one, has a matching line in
	 * registerAttributes. A new type of those categories would need one too, since the game
	 * requires default attributes for each living entity type.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<FamiliarEntity>> FAMILIAR = register("familiar", EntityType.Builder.<FamiliarEntity>of(FamiliarEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));

	/**
	 * Nothing is built immediately: the builder is captured, and build() runs inside the supplier
	 * when the deferred registry fires. The ResourceKey is made from the mod id and the same
	 * registryname, so for marionette both the registration and the key use the path marionette in
	 * the mod's namespace and cannot drift apart. Names must be unique within REGISTRY.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath(HeroesOfEnvellMod.MODID, registryname))));
	}

	/**
	 * Forwards the spawn placement event only to MarionetteEntity, the one type given a placement
	 * rule here; no other type receives a placement rule from this class.
	 */
	@SubscribeEvent
	public static void init(RegisterSpawnPlacementsEvent event) {
		MarionetteEntity.init(event);
	}

	/**
	 * Pairs each CREATURE and MONSTER holder with the attribute set from its class's
	 * createAttributes, calling build() once per entry so each type gets its own supplier
	 * instance. The 30 put calls cover every non-MISC holder declared above. Leaving one out means
	 * that type has no default attributes registered, and get() here is safe only because this
	 * event fires after the entity types exist.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The order follows the holder declarations with the MISC types skipped, which makes a
		// missing entry easy to spot; the order itself has no effect on the result.
		event.put(BACKWIT.get(), BackwitEntity.createAttributes().build());
		event.put(DUMMY.get(), DummyEntity.createAttributes().build());
		event.put(MARIONETTE.get(), MarionetteEntity.createAttributes().build());
		event.put(MARIONETTE_COMMANDER.get(), MarionetteCommanderEntity.createAttributes().build());
		event.put(RAT_ROBOT.get(), RatRobotEntity.createAttributes().build());
		event.put(BEE.get(), BeeEntity.createAttributes().build());
		event.put(RAT_CHAMBER.get(), RatChamberEntity.createAttributes().build());
		event.put(KARKINOS.get(), KarkinosEntity.createAttributes().build());
		event.put(GHOST_PRESENTER.get(), GhostPresenterEntity.createAttributes().build());
		event.put(FLYING_MARIONETTE_CAR.get(), FlyingMarionetteCarEntity.createAttributes().build());
		event.put(CHUPACABRA.get(), ChupacabraEntity.createAttributes().build());
		event.put(CATAPULT.get(), CatapultEntity.createAttributes().build());
		event.put(PREDATORY_PLANT.get(), PredatoryPlantEntity.createAttributes().build());
		event.put(WEAPON_VENDING.get(), WeaponVendingEntity.createAttributes().build());
		event.put(POTION_VENDING.get(), PotionVendingEntity.createAttributes().build());
		event.put(FOOD_VENDING.get(), FoodVendingEntity.createAttributes().build());
		event.put(FUEL_MONSTER.get(), FuelMonsterEntity.createAttributes().build());
		event.put(MINER.get(), MinerEntity.createAttributes().build());
		event.put(BOSS_BOX_GREED.get(), BossBoxGreedEntity.createAttributes().build());
		event.put(EXPLOSIVE_BOX.get(), ExplosiveBoxEntity.createAttributes().build());
		event.put(ZOMBIE_VEGETABLE.get(), ZombieVegetableEntity.createAttributes().build());
		event.put(ZOMBIE_VEGETABLE_TWO_HEADED.get(), ZombieVegetableTwoHeadedEntity.createAttributes().build());
		event.put(ZOMBIE_VEGETABLE_TURNIP.get(), ZombieVegetableTurnipEntity.createAttributes().build());
		event.put(ZOMBIE_VEGETABLE_PUMPKIN.get(), ZombieVegetablePumpkinEntity.createAttributes().build());
		event.put(ZOMBIE_VEGETABLE_CARROT.get(), ZombieVegetableCarrotEntity.createAttributes().build());
		event.put(FARMER.get(), FarmerEntity.createAttributes().build());
		event.put(HEALER.get(), HealerEntity.createAttributes().build());
		event.put(BATTERING_RAM.get(), BatteringRamEntity.createAttributes().build());
		event.put(NPC.get(), NpcEntity.createAttributes().build());
		event.put(FAMILIAR.get(), FamiliarEntity.createAttributes().build());
	}
}
