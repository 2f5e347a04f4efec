package net.mcreator.heroes_of_envell.procedures;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.heroes_of_envell.TestServer;
import net.mcreator.heroes_of_envell.entity.BeeEntity;
import net.mcreator.heroes_of_envell.entity.BossBoxGreedEntity;
import net.mcreator.heroes_of_envell.entity.DummyEntity;
import net.mcreator.heroes_of_envell.entity.FamiliarEntity;
import net.mcreator.heroes_of_envell.entity.GhostPresenterEntity;
import net.mcreator.heroes_of_envell.entity.KarkinosEntity;
import net.mcreator.heroes_of_envell.entity.MarionetteCommanderEntity;
import net.mcreator.heroes_of_envell.entity.MarionetteEntity;
import net.mcreator.heroes_of_envell.entity.PredatoryPlantEntity;
import net.mcreator.heroes_of_envell.entity.ZombieVegetableCarrotEntity;
import net.mcreator.heroes_of_envell.entity.ZombieVegetableEntity;
import net.mcreator.heroes_of_envell.entity.ZombieVegetablePumpkinEntity;
import net.mcreator.heroes_of_envell.entity.ZombieVegetableTurnipEntity;
import net.mcreator.heroes_of_envell.entity.ZombieVegetableTwoHeadedEntity;
import net.mcreator.heroes_of_envell.init.HeroesOfEnvellModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;

class EntityAttackProcedureTest {
	@Test
	void eachAttackerRaisesItsAttackFlagWithAHitAndLowersItAfterItsTicks() {
		ServerPlayer player = TestServer.join();
		MinecraftServer server = player.server;
		assertAttack(server, player, HeroesOfEnvellModEntities.DUMMY.get(), DummyEntity.DATA_attack, 30);
		assertAttack(server, player, HeroesOfEnvellModEntities.MARIONETTE.get(), MarionetteEntity.DATA_attack, 30);
		assertAttack(server, player, HeroesOfEnvellModEntities.MARIONETTE_COMMANDER.get(), MarionetteCommanderEntity.DATA_attack, 30);
		assertAttack(server, player, HeroesOfEnvellModEntities.BEE.get(), BeeEntity.DATA_attack, 15);
		assertAttack(server, player, HeroesOfEnvellModEntities.KARKINOS.get(), KarkinosEntity.DATA_attack, 20);
		assertAttack(server, player, HeroesOfEnvellModEntities.GHOST_PRESENTER.get(), GhostPresenterEntity.DATA_attack, 20);
		assertAttack(server, player, HeroesOfEnvellModEntities.PREDATORY_PLANT.get(), PredatoryPlantEntity.DATA_attack, 20);
		assertAttack(server, player, HeroesOfEnvellModEntities.ZOMBIE_VEGETABLE.get(), ZombieVegetableEntity.DATA_attack, 20);
		assertAttack(server, player, HeroesOfEnvellModEntities.ZOMBIE_VEGETABLE_TWO_HEADED.get(), ZombieVegetableTwoHeadedEntity.DATA_attack, 20);
		assertAttack(server, player, HeroesOfEnvellModEntities.ZOMBIE_VEGETABLE_TURNIP.get(), ZombieVegetableTurnipEntity.DATA_attack, 20);
		assertAttack(server, player, HeroesOfEnvellModEntities.ZOMBIE_VEGETABLE_PUMPKIN.get(), ZombieVegetablePumpkinEntity.DATA_attack, 20);
		assertAttack(server, player, HeroesOfEnvellModEntities.ZOMBIE_VEGETABLE_CARROT.get(), ZombieVegetableCarrotEntity.DATA_attack, 20);
		assertAttack(server, player, HeroesOfEnvellModEntities.BOSS_BOX_GREED.get(), BossBoxGreedEntity.DATA_attack, 20);
		assertAttack(server, player, HeroesOfEnvellModEntities.FAMILIAR.get(), FamiliarEntity.DATA_attack, 20);
	}

	private static void assertAttack(MinecraftServer server, ServerPlayer player, EntityType<? extends Mob> type, EntityDataAccessor<Boolean> attack, int ticks) {
		Mob attacker = type.spawn(server.overworld(), BlockPos.ZERO, EntitySpawnReason.MOB_SUMMONED);
		attacker.doHurtTarget(server.overworld(), player);
		for (int i = 1; i < ticks; i++)
			server.tickServer();
		assertTrue(attacker.getEntityData().get(attack));
		server.tickServer();
		assertFalse(attacker.getEntityData().get(attack));
	}
}
