package net.mcreator.heroes_of_envell.entity;

import static net.mcreator.heroes_of_envell.TestServer.tick;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.BooleanSupplier;
import java.util.stream.Collectors;
import java.util.stream.IntStream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.heroes_of_envell.TestServer;
import net.mcreator.heroes_of_envell.init.HeroesOfEnvellModBlocks;
import net.mcreator.heroes_of_envell.init.HeroesOfEnvellModEntities;
import net.mcreator.heroes_of_envell.init.HeroesOfEnvellModItems;
import net.mcreator.heroes_of_envell.network.HeroesOfEnvellModVariables;
import net.mcreator.heroes_of_envell.network.SwitchServerPayload;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.component.DataComponents;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.registries.DeferredHolder;

/**
 * Exercises mod entity behaviour on one test server joined once for the whole class, with one
 * shared player and the overworld. Entities are spawned as mob-summoned and driven by
 * interactions, attacks and server ticks. They are checked through synched data, health, motion,
 * effects, removal, the payloads on the player's connection, the level's explosion list, and the
 * player's variables and messages. Because the server is shared, several tests discard their
 * entities or put back the blocks they changed, while others leave entities in the level.
 */
class EntitiesTest {
	private static MinecraftServer server;
	private static ServerLevel level;
	private static ServerPlayer player;

	@BeforeAll
	static void start() {
		player = TestServer.join();
		server = player.server;
		level = server.overworld();
	}

	private static <T extends Entity> T spawn(DeferredHolder<EntityType<?>, EntityType<T>> type, BlockPos pos) {
		// Spawns the holder's registered type at pos and returns the entity placed in the level.
		return type.get().spawn(level, pos, EntitySpawnReason.MOB_SUMMONED);
	}

	/** Ticks until the condition holds, failing after 5000 ticks (a 0.5% chance a tick misses that often with odds of e^-25). */
	private static void tickUntil(BooleanSupplier condition) {
		for (int i = 0; i < 5000 && !condition.getAsBoolean(); i++)
			server.tickServer();
		// The condition is checked once more after the loop, so running out of ticks fails the
		// test instead of passing quietly.
		assertTrue(condition.getAsBoolean());
	}

	@Test
	void npcRightClickSwitchesServerBySkinAndASneakingCreativePlayerCyclesTheSkin() {
		NpcEntity npc = spawn(HeroesOfEnvellModEntities.NPC, BlockPos.ZERO);
		List<CustomPacketPayload> sent = player.connection.getConnection().sent;
		// The connection's sent list is cleared so only this test's payloads are read, and each
		// one is later cast to SwitchServerPayload.
		sent.clear();
		List<Integer> ports = new ArrayList<>();
		// Each pass first cycles the skin with a sneaking creative click, then clicks again
		// unsneaked to send a switch payload. The skin runs 1, 2, 3, 4 and wraps to 0 on the fifth
		// pass.
		for (int skin = 1; skin <= 5; skin++) {
			player.setGameMode(GameType.CREATIVE);
			player.setShiftKeyDown(true);
			player.interactOn(npc, InteractionHand.MAIN_HAND);
			assertEquals(skin % 5, npc.getEntityData().get(NpcEntity.DATA_skin));
			player.setShiftKeyDown(false);
			player.interactOn(npc, InteractionHand.MAIN_HAND);
		}
		player.setGameMode(GameType.SURVIVAL);
		// The asserted ports show that skins 1 and 2 send port 27130, and skins 3 and 4 send port
		// 27155.
		sent.forEach(payload -> ports.add(((SwitchServerPayload) payload).port()));
		// skin 0 sends nothing
		assertEquals(List.of(27130, 27130, 27155, 27155), ports);
	}

	@Test
	void hurtMarionetteWithAShieldBlocksWithResistanceUntilTheShieldDrops() {
		MarionetteEntity marionette = spawn(HeroesOfEnvellModEntities.MARIONETTE, BlockPos.ZERO);
		marionette.getEntityData().set(MarionetteEntity.DATA_shield, 1);
		// a 30% chance each hit
		for (int i = 0; i < 200 && marionette.getEntityData().get(MarionetteEntity.DATA_shield) == 1; i++)
			player.attack(marionette);
		// The loop stops at the first hit that moves the shield off 1. That hit leaves it at 2 and
		// gives Resistance at amplifier 9.
		assertEquals(2, marionette.getEntityData().get(MarionetteEntity.DATA_shield));
		MobEffectInstance resistance = marionette.getActiveEffects().iterator().next();
		assertSame(MobEffects.RESISTANCE, resistance.getEffect());
		assertEquals(9, resistance.getAmplifier());
		// Through the 39th tick after the block, the shield is still 2 and Resistance holds. On
		// the 40th tick the shield returns to 1 and the effect is gone.
		tick(server, 39);
		assertEquals(2, marionette.getEntityData().get(MarionetteEntity.DATA_shield));
		assertTrue(marionette.hasEffect(MobEffects.RESISTANCE));
		tick(server, 1);
		assertEquals(1, marionette.getEntityData().get(MarionetteEntity.DATA_shield));
		// the Resistance lasts those 40 ticks
		assertFalse(marionette.hasEffect(MobEffects.RESISTANCE));
		// marionettes spawn only in their areas and above y 30
		RandomSource random = RandomSource.create();
		// Of the three probes only (-500, 64, -1000) passes. Lowering it to y 30 fails, and (3000,
		// 64, 3000) lies outside the area.
		assertTrue(SpawnPlacements.checkSpawnRules(HeroesOfEnvellModEntities.MARIONETTE.get(), level, EntitySpawnReason.NATURAL, new BlockPos(-500, 64, -1000), random));
		assertFalse(SpawnPlacements.checkSpawnRules(HeroesOfEnvellModEntities.MARIONETTE.get(), level, EntitySpawnReason.NATURAL, new BlockPos(-500, 30, -1000), random));
		assertFalse(SpawnPlacements.checkSpawnRules(HeroesOfEnvellModEntities.MARIONETTE.get(), level, EntitySpawnReason.NATURAL, new BlockPos(3000, 64, 3000), random));
	}

	@Test
	void fuelMonsterFallsAsleepOnlyByDayAndWakesOnlyAtNight() {
		FuelMonsterEntity monster = spawn(HeroesOfEnvellModEntities.FUEL_MONSTER, BlockPos.ZERO);
		// In the vanilla day cycle, 1000 is daytime and 13000 is night. Even after the 5000-tick
		// limit and the 1000 extra ticks, the clock moves at most 6000, so it stays in the same
		// part of the day.
		level.setDayTime(1000);
		tickUntil(() -> monster.getEntityData().get(FuelMonsterEntity.DATA_sleep));
		// The extra 1000 ticks check that the state holds and does not flip back while the time of
		// day is unchanged.
		tick(server, 1000);
		assertTrue(monster.getEntityData().get(FuelMonsterEntity.DATA_sleep));
		level.setDayTime(13000);
		tickUntil(() -> !monster.getEntityData().get(FuelMonsterEntity.DATA_sleep));
		tick(server, 1000);
		assertFalse(monster.getEntityData().get(FuelMonsterEntity.DATA_sleep));
	}

	@Test
	void ghostPresenterEndsItsSpawnAfter25TicksAndIsHurtInWater() {
		BlockPos pos = new BlockPos(10, 0, 10);
		GhostPresenterEntity ghost = spawn(HeroesOfEnvellModEntities.GHOST_PRESENTER, pos);
		assertTrue(ghost.getEntityData().get(GhostPresenterEntity.DATA_spawn));
		// The spawn flag is set when the ghost appears and clears after exactly 25 ticks.
		tick(server, 25);
		assertFalse(ghost.getEntityData().get(GhostPresenterEntity.DATA_spawn));
		assertEquals(ghost.getMaxHealth(), ghost.getHealth());
		// One tick in water costs 2 health. The water is then replaced with air so later tests in
		// the shared level do not meet it.
		level.setBlock(pos, Blocks.WATER.defaultBlockState(), 3);
		tick(server, 1);
		assertEquals(ghost.getMaxHealth() - 2, ghost.getHealth());
		level.setBlock(pos, Blocks.AIR.defaultBlockState(), 3);
	}

	/** The player right-clicks with the magical wand casting that ability; the shot it adds to the level. */
	private static Entity cast(double ability) {
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(HeroesOfEnvellModItems.MAGICAL_WAND.get()));
		// Mana is set to 1 before each cast, and the cast succeeds with that amount.
		player.getData(HeroesOfEnvellModVariables.PLAYER_VARIABLES).Mana = 1;
		player.getData(HeroesOfEnvellModVariables.PLAYER_VARIABLES).magician_ability = ability;
		player.gameMode.useItem(player, level, player.getMainHandItem(), InteractionHand.MAIN_HAND);
		// The last entity in the level's list is taken as the shot the cast added.
		return level.getEntities().getLast();
	}

	@Test
	void projectileHitsIgniteExtinguishAndSplatterFruit() {
		ChupacabraEntity mob = spawn(HeroesOfEnvellModEntities.CHUPACABRA, BlockPos.containing(player.getX() + 6, player.getY(), player.getZ()));
		// The look target is at eye height, so the shot flies level toward the mob six blocks
		// east.
		player.lookAt(EntityAnchorArgument.Anchor.EYES, new Vec3(mob.getX(), player.getEyeY(), mob.getZ()));
		float health = player.getHealth();
		// Ability 1 leaves the mob with 120 fire ticks and takes EnvellProjectile.DAMAGE from it.
		Entity fireball = cast(1);
		tickUntil(fireball::isRemoved);
		assertEquals(120, mob.getRemainingFireTicks());
		assertEquals(mob.getMaxHealth() - EnvellProjectile.DAMAGE, mob.getHealth());
		// the shooter is never hit by its own shot
		assertEquals(health, player.getHealth());
		// Ability 3 puts the fire out, bringing fire ticks to 0, and deals a second DAMAGE.
		cast(3);
		tickUntil(() -> mob.getRemainingFireTicks() == 0);
		assertEquals(mob.getMaxHealth() - 2 * EnvellProjectile.DAMAGE, mob.getHealth());
		mob.discard();

		// a shot into a wall stops there and is gone
		BlockPos wall = BlockPos.containing(player.getX() + 4, player.getEyeY(), player.getZ());
		level.setBlock(wall, HeroesOfEnvellModBlocks.TRAINING_STONE.get().defaultBlockState(), 3);
		Entity freezing = cast(2);
		tickUntil(freezing::isRemoved);
		// The shot's x ends no more than one past the wall block's x, so it stopped at the wall.
		assertTrue(freezing.getX() <= wall.getX() + 1);
		level.removeBlock(wall, false);

		for (int hit = 0; hit < 3; hit++)
			new ProjectileFruitEntity(HeroesOfEnvellModEntities.PROJECTILE_FRUIT.get(), level).onHitEntity(new EntityHitResult(player));
		// Three fruit hits leave blob at 2, so it does not grow past 2. After 300 ticks it is back
		// to 0.
		assertEquals(2, player.getData(HeroesOfEnvellModVariables.PLAYER_VARIABLES).blob);
		tick(server, 300);
		assertEquals(0, player.getData(HeroesOfEnvellModVariables.PLAYER_VARIABLES).blob);
	}

	@Test
	void skinsChosenOnFirstSpawnCoverTheirWholeRangeAndNoMore() {
		// Each skin range starts at 0: backwit has 13 skins, chupacabra 7, familiar 12 and miner
		// 5.
		assertSkins(HeroesOfEnvellModEntities.BACKWIT, BackwitEntity.DATA_skin, 12);
		assertSkins(HeroesOfEnvellModEntities.CHUPACABRA, ChupacabraEntity.DATA_skin, 6);
		assertSkins(HeroesOfEnvellModEntities.FAMILIAR, FamiliarEntity.DATA_skin, 11);
		assertSkins(HeroesOfEnvellModEntities.MINER, MinerEntity.DATA_skin, 4);
	}

	/** 400 spawns miss one of 13 skins, each at least 6% likely, with odds below 1e-9. */
	private static <T extends Entity> void assertSkins(DeferredHolder<EntityType<?>, EntityType<T>> type, EntityDataAccessor<Integer> skin, int last) {
		Set<Integer> seen = new HashSet<>();
		for (int i = 0; i < 400; i++) {
			T entity = spawn(type, BlockPos.ZERO);
			seen.add(entity.getEntityData().get(skin));
			// Each spawn is discarded at once, so the 400 test entities do not pile up in the
			// shared level.
			entity.discard();
		}
		assertEquals(IntStream.rangeClosed(0, last).boxed().collect(Collectors.toSet()), seen);
	}

	@Test
	void predatoryPlantDancesWhenItHearsAHitAndStopsAfter20Ticks() {
		PredatoryPlantEntity plant = spawn(HeroesOfEnvellModEntities.PREDATORY_PLANT, new BlockPos(-20, 0, 0));
		// Hitting the farmer, five blocks from the plant, starts the plant dancing at once. It
		// stops 20 ticks later.
		player.attack(spawn(HeroesOfEnvellModEntities.FARMER, new BlockPos(-25, 0, 0)));
		assertTrue(plant.getEntityData().get(PredatoryPlantEntity.DATA_dance));
		tick(server, 20);
		assertFalse(plant.getEntityData().get(PredatoryPlantEntity.DATA_dance));
	}

	@Test
	void playerInFrontOfABatteringRamPushesItBack() {
		BatteringRamEntity ram = spawn(HeroesOfEnvellModEntities.BATTERING_RAM, BlockPos.containing(player.getX(), player.getY(), player.getZ() - 1));
		tick(server, 1);
		// With the player one block north, one tick moves the ram 0.08 further north, away from
		// the player.
		assertEquals(new Vec3(0, 0, -0.08), ram.getDeltaMovement());
		ram.discard();
	}

	@Test
	void flyingCarCarriesItsRiderBurningFuelAndSinksWhenEmpty() {
		FlyingMarionetteCarEntity car = spawn(HeroesOfEnvellModEntities.FLYING_MARIONETTE_CAR, new BlockPos(0, 0, 30));
		// A second player, whose outgoing payloads go to an empty consumer, rides the car so the
		// shared player stays free.
		ServerPlayer rider = server.placeNewPlayer("Rider", payload -> {
		});
		rider.interactOn(car, InteractionHand.MAIN_HAND);
		assertSame(car, rider.getVehicle());
		tick(server, 20);
		// After 20 ridden ticks the fuel reads 239, and the car holds still with no input.
		assertEquals(239, car.getEntityData().get(FlyingMarionetteCarEntity.DATA_fuel));
		assertEquals(Vec3.ZERO, car.getDeltaMovement());
		car.getEntityData().set(FlyingMarionetteCarEntity.DATA_fuel, 0);
		tick(server, 1);
		// With the fuel at 0, one tick gives the car a downward motion of 0.2.
		assertEquals(new Vec3(0, -0.2, 0), car.getDeltaMovement());
	}

	@Test
	void explosiveBoxExplodesWhenItsTimerRunsOut() {
		ExplosiveBoxEntity box = spawn(HeroesOfEnvellModEntities.EXPLOSIVE_BOX, BlockPos.ZERO);
		// The box is still there after 99 ticks and is removed on the 100th.
		tick(server, 99);
		assertFalse(box.isRemoved());
		tick(server, 1);
		assertTrue(box.isRemoved());
	}

	/** The player right-clicks the entity holding the stack, with the given Mana. */
	private static void click(Entity entity, ItemStack held, double mana) {
		player.setItemInHand(InteractionHand.MAIN_HAND, held);
		// Mana is written straight into the player's variables before the click, so each click
		// starts from a known amount.
		player.getData(HeroesOfEnvellModVariables.PLAYER_VARIABLES).Mana = mana;
		player.interactOn(entity, InteractionHand.MAIN_HAND);
	}

	private static double mana() {
		return player.getData(HeroesOfEnvellModVariables.PLAYER_VARIABLES).Mana;
	}

	private static class Container extends Block implements EntityBlock {
		Container() {
			super(BlockBehaviour.Properties.of());
		}
	}

	@Test
	void batteringRamWithTheGloveAndTenManaKnocksLooseTheBlocksAheadAndBlastsThem() {
		BatteringRamEntity ram = spawn(HeroesOfEnvellModEntities.BATTERING_RAM, new BlockPos(100, 64, 0));
		BlockPos ahead = new BlockPos(100, 65, 2);
		level.setBlock(ahead, HeroesOfEnvellModBlocks.TRAINING_STONE.get().defaultBlockState(), 3);
		// an unbreakable block, water and a container stay where they are
		Map<BlockPos, BlockState> kept = Map.of(ahead.offset(1, 0, 0), new Block(BlockBehaviour.Properties.of().strength(-1, 3600000)).defaultBlockState(), ahead.offset(-1, 0, 0), Blocks.WATER.defaultBlockState(),
				ahead.above(), new Container().defaultBlockState());
		kept.forEach((pos, state) -> level.setBlock(pos, state, 3));
		player.messages.clear();
		// An empty hand with 50 Mana does nothing: no Mana is spent and no message is sent.
		click(ram, ItemStack.EMPTY, 50);
		// With the glove and only 9 Mana, the ram refuses. Mana stays at 9, the one message is
		// NotMana, and no attack starts.
		click(ram, new ItemStack(HeroesOfEnvellModItems.GLOVE.get()), 9);
		assertEquals(9, mana());
		assertEquals(List.of("NotMana"), player.messages.stream().map(Component::getString).toList());
		assertFalse(ram.getEntityData().get(BatteringRamEntity.DATA_attack));

		// 25 Mana pays 10 and starts the attack, leaving 15. A second click during the attack
		// costs nothing.
		click(ram, new ItemStack(HeroesOfEnvellModItems.GLOVE.get()), 25);
		assertEquals(15, mana());
		assertTrue(ram.getEntityData().get(BatteringRamEntity.DATA_attack));
		click(ram, new ItemStack(HeroesOfEnvellModItems.GLOVE.get()), 15);
		assertEquals(15, mana());
		tick(server, 19);
		assertFalse(level.getBlockState(ahead).isAir());
		// The block ahead is cleared on the 20th tick of the attack, while the unbreakable block,
		// the water and the container stay unchanged.
		tick(server, 1);
		assertTrue(level.getBlockState(ahead).isAir());
		kept.forEach((pos, state) -> assertEquals(state, level.getBlockState(pos)));
		// The blast is centred at 100.5, 67, 3.5, which is the centre of the block ahead moved up
		// 1.5 and on 1 in z.
		assertEquals(new Vec3(100.5, 67, 3.5), level.explosions.getLast());
		tick(server, 10);
		// Ten ticks later the attack flag clears, and the only message in the whole test is still
		// the earlier NotMana.
		assertFalse(ram.getEntityData().get(BatteringRamEntity.DATA_attack));
		assertEquals(1, player.messages.size());
		ram.discard();
	}

	@Test
	void catapultWithTheGloveAndFiveManaFiresOneShotAtTheNearestMonsterUntilItsLockEnds() {
		CatapultEntity catapult = spawn(HeroesOfEnvellModEntities.CATAPULT, new BlockPos(200, 64, 0));
		ChupacabraEntity monster = spawn(HeroesOfEnvellModEntities.CHUPACABRA, new BlockPos(200, 64, -10));
		BooleanSupplier shot = () -> level.getEntities().stream().anyMatch(CatapultProjectileEntity.class::isInstance);
		player.messages.clear();
		click(catapult, ItemStack.EMPTY, 50);
		// With only 4 Mana the catapult refuses. No shot appears, Mana stays at 4, and the message
		// is NotMana.
		click(catapult, new ItemStack(HeroesOfEnvellModItems.GLOVE.get()), 4);
		assertFalse(shot.getAsBoolean());
		assertEquals(4, mana());
		assertEquals(List.of("NotMana"), player.messages.stream().map(Component::getString).toList());

		// 12 Mana pays 5, leaving 7, and exactly one shot is fired toward the monster ten blocks
		// north.
		click(catapult, new ItemStack(HeroesOfEnvellModItems.GLOVE.get()), 12);
		assertEquals(7, mana());
		List<Entity> shots = level.getEntities().stream().filter(CatapultProjectileEntity.class::isInstance).toList();
		assertEquals(1, shots.size());
		// north, toward the monster, and upward for the arc
		Vec3 motion = shots.get(0).getDeltaMovement();
		assertTrue(motion.z < -1.5 && motion.y > 0.3 && Math.abs(motion.x) < 0.2);
		// While the lock holds, a click costs nothing and adds no message.
		click(catapult, new ItemStack(HeroesOfEnvellModItems.GLOVE.get()), 7);
		assertEquals(7, mana());
		assertEquals(1, player.messages.size());
		tick(server, 10);
		// Ten ticks after the shot the lock ends, and the next click pays 5 again, taking Mana
		// from 7 to 2.
		assertFalse(catapult.getEntityData().get(CatapultEntity.DATA_attack));
		click(catapult, new ItemStack(HeroesOfEnvellModItems.GLOVE.get()), 7);
		assertEquals(2, mana());
		// The shot, the catapult and the monster are discarded so later tests do not meet them in
		// the shared level.
		level.getEntities().stream().filter(entity -> entity instanceof CatapultProjectileEntity || entity == catapult || entity == monster).toList().forEach(Entity::discard);
	}

	@Test
	void ratChamberIsPickedUpKeepingItsNameOnlyBySneakingWithAnEmptyHandAtFullHealth() {
		RatChamberEntity chamber = spawn(HeroesOfEnvellModEntities.RAT_CHAMBER, new BlockPos(0, 0, -30));
		player.setShiftKeyDown(false);
		// Not sneaking, holding a diamond, and being one point below full health each leave the
		// chamber in place.
		click(chamber, ItemStack.EMPTY, 0);
		player.setShiftKeyDown(true);
		click(chamber, new ItemStack(Items.DIAMOND), 0);
		chamber.setHealth(chamber.getMaxHealth() - 1);
		click(chamber, ItemStack.EMPTY, 0);
		assertFalse(chamber.isRemoved());

		chamber.setHealth(chamber.getMaxHealth());
		click(chamber, ItemStack.EMPTY, 0);
		assertTrue(chamber.isRemoved());
		// The pickup puts the chamber item in the main hand. For an unnamed chamber, its custom
		// data has no Name key.
		assertSame(HeroesOfEnvellModItems.RAT_CHAMBER_ITEM.get(), player.getMainHandItem().getItem());
		assertFalse(player.getMainHandItem().getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().contains("Name"));

		RatChamberEntity named = spawn(HeroesOfEnvellModEntities.RAT_CHAMBER, new BlockPos(0, 0, -30));
		named.setCustomName(Component.literal("Squeaky"));
		// The named chamber is picked up because the player is still sneaking from above. Its name
		// goes into both the item's custom name and a Name entry in its custom data.
		click(named, ItemStack.EMPTY, 0);
		player.setShiftKeyDown(false);
		ItemStack item = player.getMainHandItem();
		assertEquals("Squeaky", item.getOrDefault(DataComponents.CUSTOM_NAME, null).getString());
		assertEquals("Squeaky", item.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getStringOr("Name", ""));
	}

	@Test
	void vendingMobsPaidWithCoinsGoldOrDiamondsTakeTheStacksWorthAsDamageAndTheStack() {
		FoodVendingEntity food = spawn(HeroesOfEnvellModEntities.FOOD_VENDING, new BlockPos(0, 0, 60));
		PotionVendingEntity potion = spawn(HeroesOfEnvellModEntities.POTION_VENDING, new BlockPos(0, 0, 60));
		WeaponVendingEntity weapon = spawn(HeroesOfEnvellModEntities.WEAPON_VENDING, new BlockPos(0, 0, 60));
		float full = food.getMaxHealth();
		click(food, new ItemStack(HeroesOfEnvellModItems.COIN.get(), 3), 0);
		// Three coins deal 3 damage, and the whole stack leaves the hand.
		assertEquals(full - 3, food.getHealth());
		assertTrue(player.getMainHandItem().isEmpty());
		click(potion, new ItemStack(Items.GOLD_INGOT, 2), 0);
		// Two gold ingots deal 10 damage, which makes 5 for each ingot.
		assertEquals(full - 10, potion.getHealth());
		assertTrue(player.getMainHandItem().isEmpty());
		player.setGameMode(GameType.CREATIVE);
		// In creative mode, one diamond deals 10 damage, but the stack stays in the hand with its
		// count of 1.
		click(weapon, new ItemStack(Items.DIAMOND), 0);
		player.setGameMode(GameType.SURVIVAL);
		assertEquals(full - 10, weapon.getHealth());
		assertEquals(1, player.getMainHandItem().getCount());
		// A stack that is not coins, gold or diamonds deals no damage.
		click(weapon, new ItemStack(HeroesOfEnvellModItems.GLOVE.get()), 0);
		assertEquals(full - 10, weapon.getHealth());
		List.of(food, potion, weapon).forEach(Entity::discard);
	}
}
