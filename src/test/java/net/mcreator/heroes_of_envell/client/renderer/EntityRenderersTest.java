package net.mcreator.heroes_of_envell.client.renderer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.heroes_of_envell.TestClient;
import net.mcreator.heroes_of_envell.entity.BackwitEntity;
import net.mcreator.heroes_of_envell.entity.DummyEntity;
import net.mcreator.heroes_of_envell.entity.FamiliarEntity;
import net.mcreator.heroes_of_envell.entity.NpcEntity;
import net.mcreator.heroes_of_envell.init.HeroesOfEnvellModEntities;
import net.minecraft.client.Minecraft;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;

class EntityRenderersTest {
	private final Minecraft minecraft = TestClient.join("127.0.0.1:25565");

	/** A new entity of that type in the client's level, with one synched value set. */
	private <E extends Entity, T> E put(EntityType<E> type, EntityDataAccessor<T> data, T value) {
		E entity = type.create(minecraft.player.level(), EntitySpawnReason.EVENT);
		entity.getEntityData().set(data, value);
		minecraft.player.level().addFreshEntity(entity);
		return entity;
	}

	@Test
	void eachRendererDrawsTheSkinLayerItsProcedurePicks() {
		put(HeroesOfEnvellModEntities.BACKWIT.get(), BackwitEntity.DATA_skin, 7);
		// FamiliarSkin3 draws familiar_3 for the stored skin 2.
		put(HeroesOfEnvellModEntities.FAMILIAR.get(), FamiliarEntity.DATA_skin, 2);
		put(HeroesOfEnvellModEntities.NPC.get(), NpcEntity.DATA_skin, 3);
		minecraft.runTick();
		List<String> skins = minecraft.renderBuffers().bufferSource().drawn.stream().map(buffer -> buffer.renderType.texture().getPath()).filter(path -> path.matches(".*/(backwit|familiar|npc).*")).toList();
		assertEquals(List.of("textures/entities/backwit_skin_7.png", "textures/entities/familiar_3.png", "textures/entities/npc_3.png"), skins);
	}

	@Test
	void theDummysAttackClipRunsWhileItsAttackFlagHolds() {
		DummyEntity dummy = put(HeroesOfEnvellModEntities.DUMMY.get(), DummyEntity.DATA_attack, true);
		minecraft.runTick();
		assertTrue(dummy.animationState2.isStarted());
		dummy.getEntityData().set(DummyEntity.DATA_attack, false);
		minecraft.runTick();
		assertFalse(dummy.animationState2.isStarted());
	}
}
