/*
 * Checks the mod's block behaviour on a dedicated server with one joined player, driving it the
 * way play does: placing blocks, stepping on them, using items on them and breaking them. The
 * player and level are static and shared by all tests, so each test builds at its own x column (10
 * to 90) to keep its blocks and spawned entities apart. Small helpers place blocks, read them
 * back, list falling blocks and move the player onto a block; assertions then read block states,
 * player variables and the level's recorded sounds and particles.
 */
package net.mcreator.heroes_of_envell.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.heroes_of_envell.TestServer;
import net.mcreator.heroes_of_envell.entity.DummyEntity;
import net.mcreator.heroes_of_envell.init.HeroesOfEnvellModBlocks;
import net.mcreator.heroes_of_envell.init.HeroesOfEnvellModItems;
import net.mcreator.heroes_of_envell.init.HeroesOfEnvellModParticleTypes;
import net.mcreator.heroes_of_envell.network.HeroesOfEnvellModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.protocol.game.ServerboundPlayerActionPacket;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.MoverType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.registries.DeferredBlock;

class BlocksTest {
	/**
	 * Set once in start and reused, so state left by one test (inventory, variables, entities) is
	 * seen by the next.
	 */
	private static ServerPlayer player;
	private static ServerLevel level;

	@BeforeAll
	static void start() {
		player = TestServer.join();
		level = player.serverLevel();
	}

	/**
	 * Flag 3 both updates neighbours and sends the change to clients, as a normal placement would.
	 */
	private static void set(BlockPos pos, DeferredBlock<Block> block) {
		level.setBlock(pos, block.get().defaultBlockState(), 3);
	}

	private static Block at(BlockPos pos) {
		return level.getBlockState(pos).getBlock();
	}

	/**
	 * Lists the block carried by each FallingBlockEntity in the order the level holds the
	 * entities, so tests can check which blocks fell and in what order.
	 */
	private static List<Block> falling() {
		return level.getEntities().stream().filter(FallingBlockEntity.class::isInstance).map(entity -> ((FallingBlockEntity) entity).getBlockState().getBlock()).toList();
	}

	/**
	 * Teleports two blocks above pos and moves down one, so the move ends on the top face of the
	 * block; for pos y 70 the player goes to 72 and lands at 71.
	 */
	private static void stepOnto(BlockPos pos) {
		player.teleportTo(pos.getX() + 0.5, pos.getY() + 2, pos.getZ() + 0.5);
		player.move(MoverType.SELF, new Vec3(0, -1, 0));
	}

	@Test
	void bluePlatformOnTheGroundIsDestroyedWithItsPostAndAHangingOneFalls() {
		// Both platforms stand on a post; only the first post has a training stone under it, at y
		// 68, while the hanging one has air below its post.
		BlockPos supported = new BlockPos(10, 70, 0), hanging = new BlockPos(20, 70, 0);
		for (BlockPos platform : List.of(supported, hanging)) {
			set(platform, HeroesOfEnvellModBlocks.BLUE_PLATFORM);
			set(platform.below(), HeroesOfEnvellModBlocks.PLATFORM_POST);
		}
		set(supported.offset(0, -2, 0), HeroesOfEnvellModBlocks.TRAINING_STONE);

		// Stepping on the supported platform removes it and its post but leaves the stone, and
		// nothing falls.
		stepOnto(supported);
		assertTrue(level.getBlockState(supported).isAir() && level.getBlockState(supported.below()).isAir());
		assertEquals(HeroesOfEnvellModBlocks.TRAINING_STONE.get(), at(supported.offset(0, -2, 0)));
		assertEquals(List.of(), falling());

		stepOnto(hanging);
		assertTrue(level.getBlockState(hanging).isAir() && level.getBlockState(hanging.below()).isAir());
		// The post falls first and the platform second, matching the order falling() returns them.
		assertEquals(List.of(HeroesOfEnvellModBlocks.PLATFORM_POST.get(), HeroesOfEnvellModBlocks.BLUE_PLATFORM.get()), falling());
		// level.sounds records played sounds in order, so the last one is the sound of this
		// activation.
		assertEquals(BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("heroes_of_envell:platform_activation")), level.sounds.getLast());
	}

	@Test
	void vendingMachineIsPlacedOnlyWithAirAboveAndTakesItsSignboardWhenBroken() {
		// Ground at y 63 and the machine spot at 64; the stone at 65 blocks placement until it is
		// removed, and the signboard sits at 66.
		BlockPos ground = new BlockPos(30, 63, 0), pos = ground.above();
		set(ground, HeroesOfEnvellModBlocks.TRAINING_STONE);
		set(pos.above(), HeroesOfEnvellModBlocks.TRAINING_STONE);
		set(pos.offset(0, 2, 0), HeroesOfEnvellModBlocks.WEAPON_VENDING_SIGNBOARD);
		ItemStack machines = new ItemStack(HeroesOfEnvellModItems.WEAPON_VENDING_MACHINE.get(), 2);
		// Two machines in hand, so the first, failed placement cannot leave the hand empty for the
		// second.
		player.setItemInHand(InteractionHand.MAIN_HAND, machines);

		// The first use fails because the block above the machine spot is not air.
		TestServer.useOn(player, ground);
		assertTrue(level.getBlockState(pos).isAir());
		level.removeBlock(pos.above(), false);
		// With 65 cleared, the same use places the machine at 64.
		TestServer.useOn(player, ground);
		assertEquals(HeroesOfEnvellModBlocks.WEAPON_VENDING_MACHINE.get(), at(pos));

		// Breaking the machine also clears the signboard two blocks above it.
		player.gameMode.destroyBlock(pos);
		assertTrue(level.getBlockState(pos).isAir() && level.getBlockState(pos.offset(0, 2, 0)).isAir());
	}

	@Test
	void breakingASignboardBreaksTheMachineTwoBelow() {
		BlockPos pos = new BlockPos(40, 64, 0);
		set(pos, HeroesOfEnvellModBlocks.POTION_VENDING_MACHINE_BROKE);
		set(pos.offset(0, 2, 0), HeroesOfEnvellModBlocks.POTION_VENDING_SIGNBOARD);
		// The reverse of the previous test: breaking the signboard at 66 removes the broken
		// machine at 64.
		player.gameMode.destroyBlock(pos.offset(0, 2, 0));
		assertTrue(level.getBlockState(pos).isAir() && level.getBlockState(pos.offset(0, 2, 0)).isAir());
	}

	@Test
	void standingOnACheckpointRaisesManaOnlyBelow200() {
		BlockPos pos = new BlockPos(50, 64, 0);
		set(pos, HeroesOfEnvellModBlocks.CHECKPOINT_BLOCK);
		HeroesOfEnvellModVariables.PlayerVariables vars = player.getData(HeroesOfEnvellModVariables.PLAYER_VARIABLES);
		// Standing on the checkpoint; zero-length moves keep the player in place while each move
		// still runs the player's movement handling.
		player.teleportTo(50.5, 64, 0.5);
		// Up to 500 moves, stopping at the first raise, so the next assertion checks that one
		// raise adds exactly 1.
		for (int i = 0; i < 500 && vars.Mana == 0; i++)
			player.move(MoverType.SELF, Vec3.ZERO);
		assertEquals(1, vars.Mana);
		// At 200, a further 100 moves must leave mana unchanged.
		vars.Mana = 200;
		for (int i = 0; i < 100; i++)
			player.move(MoverType.SELF, Vec3.ZERO);
		assertEquals(200, vars.Mana);
	}

	@Test
	void fuelOreBudBrokenWithAPickaxeCanGiveExpAndByHandNever() {
		BlockPos pos = new BlockPos(60, 64, 0);
		HeroesOfEnvellModVariables.PlayerVariables vars = player.getData(HeroesOfEnvellModVariables.PLAYER_VARIABLES);
		// An empty hand means the buds are broken by hand; 100 breaks must give no exp.
		player.setItemInHand(InteractionHand.MAIN_HAND, ItemStack.EMPTY);
		for (int i = 0; i < 100; i++) {
			set(pos, HeroesOfEnvellModBlocks.SMALL_FUEL_ORE_BUD);
			player.gameMode.destroyBlock(pos);
		}
		assertEquals(0, vars.Exp);
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(HeroesOfEnvellModItems.MINER_PICKAXE.get()));
		// Exp is not given on every break, so the loop retries up to 500 times and stops at the
		// first gain, which must be exactly 1.
		for (int i = 0; i < 500 && vars.Exp == 0; i++) {
			set(pos, HeroesOfEnvellModBlocks.SMALL_FUEL_ORE_BUD);
			player.gameMode.destroyBlock(pos);
		}
		assertEquals(1, vars.Exp);
		// level.particles records particles in order; the last is the exp particle from that gain.
		assertEquals(HeroesOfEnvellModParticleTypes.EXP.get(), level.particles.getLast());
	}

	@Test
	void rightClickingAFruitStackTakesOneFruitAndBreakingItDropsTheRest() {
		BlockPos pos = new BlockPos(70, 64, 0);
		// Starts with 3 fruits; one right-click leaves 2 and puts one fruit in the empty hand.
		level.setBlock(pos, HeroesOfEnvellModBlocks.STACK_FRUITS.get().defaultBlockState().setValue(StackFruitsBlock.NUMBER_FRUITS, 3), 3);
		player.setItemInHand(InteractionHand.MAIN_HAND, ItemStack.EMPTY);
		TestServer.useOn(player, pos);
		assertEquals(2, level.getBlockState(pos).getValue(StackFruitsBlock.NUMBER_FRUITS));
		assertEquals(HeroesOfEnvellModItems.FRUIT.get(), player.getMainHandItem().getItem());
		assertEquals(1, player.getMainHandItem().getCount());

		// Breaking drops the remaining 2 fruits as one item entity, read as the level's last
		// entity.
		player.gameMode.destroyBlock(pos);
		assertTrue(level.getBlockState(pos).isAir());
		ItemStack dropped = ((ItemEntity) level.getEntities().getLast()).getItem();
		assertEquals(HeroesOfEnvellModItems.FRUIT.get(), dropped.getItem());
		assertEquals(2, dropped.getCount());
	}

	@Test
	void startingToBreakADummyBlockTurnsItAndItsAxialDummyNeighboursIntoDummiesUnlessSneaking() {
		BlockPos pos = new BlockPos(90, 64, 0);
		// Dummy blocks at x offsets 1, 2 and -2 and z offset -2 are expected to convert; the one
		// at x -2 lies past a training stone at x -1.
		List<BlockPos> dummies = List.of(pos, pos.offset(1, 0, 0), pos.offset(2, 0, 0), pos.offset(-2, 0, 0), pos.offset(0, 0, -2));
		// A diagonal neighbour and the block above are expected to stay dummy blocks.
		List<BlockPos> kept = List.of(pos.offset(1, 0, 1), pos.above());
		dummies.forEach(dummy -> set(dummy, HeroesOfEnvellModBlocks.DUMMY_BLOCK));
		kept.forEach(other -> set(other, HeroesOfEnvellModBlocks.DUMMY_BLOCK));
		set(pos.offset(-1, 0, 0), HeroesOfEnvellModBlocks.TRAINING_STONE);
		// Sounds are counted from here so only sounds from the break actions are compared.
		int sounds = level.sounds.size();
		// Sneaking: starting to break changes nothing and plays no sound.
		player.setShiftKeyDown(true);
		player.gameMode.handleBlockBreakAction(pos, ServerboundPlayerActionPacket.Action.START_DESTROY_BLOCK, Direction.UP, 320, 0);
		player.setShiftKeyDown(false);
		assertEquals(HeroesOfEnvellModBlocks.DUMMY_BLOCK.get(), at(pos));
		assertEquals(sounds, level.sounds.size());

		// Not sneaking: each listed block becomes a DummyEntity at its position, in the same order
		// as the list.
		player.gameMode.handleBlockBreakAction(pos, ServerboundPlayerActionPacket.Action.START_DESTROY_BLOCK, Direction.UP, 320, 0);
		List<DummyEntity> spawned = level.getEntities().stream().filter(DummyEntity.class::isInstance).map(DummyEntity.class::cast).toList();
		assertEquals(dummies, spawned.stream().map(dummy -> BlockPos.containing(dummy.getX(), dummy.getY(), dummy.getZ())).toList());
		assertTrue(spawned.stream().allMatch(dummy -> dummy.getEntityData().get(DummyEntity.DATA_spawn)));
		assertTrue(dummies.stream().allMatch(dummy -> level.getBlockState(dummy).isAir()));
		assertTrue(kept.stream().allMatch(other -> at(other) == HeroesOfEnvellModBlocks.DUMMY_BLOCK.get()));
		assertEquals(HeroesOfEnvellModBlocks.TRAINING_STONE.get(), at(pos.offset(-1, 0, 0)));
		// One sound per converted block, the last being spawn_dummy.
		assertEquals(dummies.size(), level.sounds.size() - sounds);
		assertEquals(BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("heroes_of_envell:spawn_dummy")), level.sounds.getLast());
	}
}
