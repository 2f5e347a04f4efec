/*
 * Checks, for three mob types, that a hit sets the mob's synced attack flag and that the flag
 * clears on exactly the tick its reset delay names. Each case spawns a new mob at the origin of
 * the player's level and makes it hit the player.
 */
package net.mcreator.heroes_of_envell.procedures;

import static net.mcreator.heroes_of_envell.TestServer.tick;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.heroes_of_envell.TestServer;
import net.mcreator.heroes_of_envell.entity.BeeEntity;
import net.mcreator.heroes_of_envell.entity.DummyEntity;
import net.mcreator.heroes_of_envell.entity.KarkinosEntity;
import net.mcreator.heroes_of_envell.init.HeroesOfEnvellModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;

class EntityAttackProcedureTest {
	private final ServerPlayer player = TestServer.join();

	/** One attacker for each reset delay: the other eleven differ only in their flag. */
	@Test
	void anAttackerRaisesItsAttackFlagWithAHitAndLowersItAfterItsTicks() {
		assertAttack(HeroesOfEnvellModEntities.DUMMY.get(), DummyEntity.DATA_attack, 30);
		assertAttack(HeroesOfEnvellModEntities.BEE.get(), BeeEntity.DATA_attack, 15);
		assertAttack(HeroesOfEnvellModEntities.KARKINOS.get(), KarkinosEntity.DATA_attack, 20);
	}

	private void assertAttack(EntityType<? extends Mob> type, EntityDataAccessor<Boolean> attack, int ticks) {
		Mob attacker = type.spawn(player.serverLevel(), BlockPos.ZERO, EntitySpawnReason.MOB_SUMMONED);
		attacker.doHurtTarget(player.serverLevel(), player);
		// One tick short of the delay (29 for the dummy) the flag must still be set; the single
		// tickServer after it, the 30th, must clear it, which pins the delay to that exact count.
		tick(player.server, ticks - 1);
		assertTrue(attacker.getEntityData().get(attack));
		player.server.tickServer();
		assertFalse(attacker.getEntityData().get(attack));
	}
}
