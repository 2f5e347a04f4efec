/*
 * Checks what several mod items do when held, used or used on a block. One server player is shared
 * by all tests, and its hands are emptied before each test. use() right-clicks with the main hand
 * and returns the types of the entities added to the level, so a test can see what an item
 * spawned. Mana and the chosen ability are written straight into the player's variables, and the
 * tests read them back after each use.
 */
package net.mcreator.heroes_of_envell.item;

import static net.mcreator.heroes_of_envell.TestServer.tick;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.heroes_of_envell.TestServer;
import net.mcreator.heroes_of_envell.entity.BackwitEntity;
import net.mcreator.heroes_of_envell.init.HeroesOfEnvellModEntities;
import net.mcreator.heroes_of_envell.init.HeroesOfEnvellModItems;
import net.mcreator.heroes_of_envell.network.HeroesOfEnvellModVariables;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.phys.Vec3;

class ItemsTest {
	private static MinecraftServer server;
	private static ServerPlayer player;
	/**
	 * The same object the server's player holds, so writes here are what the items read.
	 */
	private static HeroesOfEnvellModVariables.PlayerVariables vars;

	@BeforeAll
	static void start() {
		player = TestServer.join();
		server = player.server;
		vars = player.getData(HeroesOfEnvellModVariables.PLAYER_VARIABLES);
	}

	@BeforeEach
	void emptyHands() {
		player.setItemInHand(InteractionHand.MAIN_HAND, ItemStack.EMPTY);
		player.setItemInHand(InteractionHand.OFF_HAND, ItemStack.EMPTY);
	}

	private static Item held() {
		return player.getMainHandItem().getItem();
	}

	/** Right click with what the main hand holds; the types of the entities it adds to the level. */
	private static List<EntityType<?>> use() {
		// New entities are read from the tail of this list past its earlier size, so the result
		// lists only what this use added, in order.
		List<Entity> entities = player.level().getEntities();
		int before = entities.size();
		player.gameMode.useItem(player, player.level(), player.getMainHandItem(), InteractionHand.MAIN_HAND);
		return entities.subList(before, entities.size()).stream().<EntityType<?>>map(Entity::getType).toList();
	}

	@Test
	void cheaterCubeMayTurnIntoAVariantOnlyOnceItsCooldownEnds() {
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(HeroesOfEnvellModItems.CHEATER_CUBE.get()));
		// Each pass uses the cube, checks after 69 ticks that it is still the cube and still on
		// cooldown, then lets the 70th tick pass. The loop stops as soon as the held item changes
		// or after 100 uses, and the final assert fails if no variant came.
		for (int use = 0; use < 100 && held() == HeroesOfEnvellModItems.CHEATER_CUBE.get(); use++) {
			use();
			tick(server, 69);
			assertEquals(HeroesOfEnvellModItems.CHEATER_CUBE.get(), held());
			assertTrue(player.getCooldowns().isOnCooldown(player.getMainHandItem()));
			tick(server, 1);
		}
		assertTrue(Set.of(HeroesOfEnvellModItems.CHEATER_CUBE_FLY.get(), HeroesOfEnvellModItems.CHEATER_CUBE_MOB.get(), HeroesOfEnvellModItems.CHEATER_CUBE_GATES.get()).contains(held()));
	}

	@Test
	void heldKnightShieldsTurnIntoBraceletsWithoutManaAndOtherwiseSpendIt() {
		// With 0 Mana one tick turns a shield in either hand into a bracelet.
		vars.Mana = 0;
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(HeroesOfEnvellModItems.KNIGHT_SHIELD.get()));
		player.setItemInHand(InteractionHand.OFF_HAND, new ItemStack(HeroesOfEnvellModItems.KNIGHT_SHIELD_BIG.get()));
		tick(server, 1);
		assertEquals(HeroesOfEnvellModItems.KNIGHT_BRACELET.get(), held());
		assertEquals(HeroesOfEnvellModItems.KNIGHT_BRACELET.get(), player.getOffhandItem().getItem());

		vars.Mana = 10;
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(HeroesOfEnvellModItems.KNIGHT_SHIELD.get()));
		// With 10 Mana the shield stays. The loop stops at the first spend, within at most 5000
		// ticks, so the test sees Mana drop by exactly one.
		for (int tick = 0; tick < 5000 && vars.Mana == 10; tick++)
			tick(server, 1);
		assertEquals(9, vars.Mana);
		assertEquals(HeroesOfEnvellModItems.KNIGHT_SHIELD.get(), held());
	}

	@Test
	void magicalWandShootsTheChosenAbilityForOneManaAndNothingWithout() {
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(HeroesOfEnvellModItems.MAGICAL_WAND.get()));
		// 3 Mana pays for three shots: abilities 1, 2 and 3 spawn a fireball, a freezing and a
		// water ball. Ability 4 spawns nothing, and since Mana still ends at 0 after the three
		// shots, it spends nothing. The last use, at 0 Mana, spawns nothing.
		vars.Mana = 3;
		vars.magician_ability = 1;
		assertEquals(List.of(HeroesOfEnvellModEntities.FIREBALL.get()), use());
		vars.magician_ability = 2;
		assertEquals(List.of(HeroesOfEnvellModEntities.FREEZING.get()), use());
		vars.magician_ability = 4;
		assertEquals(List.of(), use());
		vars.magician_ability = 3;
		assertEquals(List.of(HeroesOfEnvellModEntities.WATER_BALL.get()), use());
		assertEquals(0, vars.Mana);
		assertEquals(List.of(), use());
	}

	@Test
	void disposablePistolShootsABulletWhereThePlayerLooksWithoutManaAndIsUsedUp() {
		vars.Mana = 0;
		// Looking at a point 10 blocks east at eye height aims the shot along positive x.
		player.lookAt(EntityAnchorArgument.Anchor.EYES, new Vec3(player.getX() + 10, player.getEyeY(), player.getZ()));
		// A stack of 2 shows the pistol is used up one at a time, and 0 Mana shows it needs none.
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(HeroesOfEnvellModItems.DISPOSABLE_PISTOL.get(), 2));
		assertEquals(List.of(HeroesOfEnvellModEntities.BULLET.get()), use());
		assertEquals(1, player.getMainHandItem().getCount());
		// east at the pistol's speed of 3, scattered by less than a tenth
		Vec3 motion = player.level().getEntities().getLast().getDeltaMovement();
		assertEquals(3, motion.x, 0.1);
		assertEquals(0, motion.z, 0.1);
	}

	@Test
	void spawnEggSpawnsItsMobOnTheClickedFaceAndIsUsedUpOutsideCreative() {
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(HeroesOfEnvellModItems.BACKWIT_SPAWN_EGG.get(), 2));
		// The mob is expected at 40.5, 64, 40.5, the centre of the block above the clicked one.
		TestServer.useOn(player, new BlockPos(40, 63, 40));
		BackwitEntity backwit = (BackwitEntity) player.level().getEntities().getLast();
		assertEquals(new Vec3(40.5, 64, 40.5), backwit.position());
		// its first spawn ran: the Backwit says hello
		assertTrue(backwit.getEntityData().get(BackwitEntity.DATA_hello));
		assertEquals(1, player.getMainHandItem().getCount());
		// In creative the second use leaves the count at 1.
		player.setGameMode(GameType.CREATIVE);
		TestServer.useOn(player, new BlockPos(40, 63, 40));
		player.setGameMode(GameType.SURVIVAL);
		assertEquals(1, player.getMainHandItem().getCount());

		// the vegetable egg spawns one of its five the same way, and nothing in the air
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(HeroesOfEnvellModItems.VEGETABLE_SPAWN_EGG.get(), 2));
		// Used on nothing, the vegetable egg spawns nothing. Used on the block, it spawns one of
		// five zombie vegetable types at the same place and loses one from the stack.
		assertEquals(List.of(), use());
		TestServer.useOn(player, new BlockPos(40, 63, 40));
		Entity vegetable = player.level().getEntities().getLast();
		assertTrue(Set.of(HeroesOfEnvellModEntities.ZOMBIE_VEGETABLE.get(), HeroesOfEnvellModEntities.ZOMBIE_VEGETABLE_TWO_HEADED.get(), HeroesOfEnvellModEntities.ZOMBIE_VEGETABLE_TURNIP.get(),
				HeroesOfEnvellModEntities.ZOMBIE_VEGETABLE_PUMPKIN.get(), HeroesOfEnvellModEntities.ZOMBIE_VEGETABLE_CARROT.get()).contains(vegetable.getType()));
		assertEquals(new Vec3(40.5, 64, 40.5), vegetable.position());
		assertEquals(1, player.getMainHandItem().getCount());
	}
}
