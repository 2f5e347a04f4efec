/*
 * Adds mod entities to a joined test server with one synched value already set, runs one server
 * tick and one client frame, and checks what the client drew or tracked. One test reads the
 * texture paths of the buffers drawn in that frame to see which skin texture each renderer chose.
 * The other follows the dummy's second animation state on the client's copy while the server turns
 * its attack flag on and off. It then checks that the client no longer finds the entity once the
 * server has discarded it.
 */
package net.mcreator.heroes_of_envell.client.renderer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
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
import net.minecraft.server.dedicated.DedicatedServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;

class EntityRenderersTest {
	/**
	 * JUnit makes a new instance for each test method by default, so each test joins the server
	 * again through these initializers.
	 */
	private final DedicatedServer server = TestClient.joinServer("127.0.0.1:25565");
	private final Minecraft minecraft = Minecraft.getInstance();

	/** A new entity of that type in the server's level, near the player, with one synched value set. */
	private <E extends Entity, T> E put(EntityType<E> type, EntityDataAccessor<T> data, T value) {
		E entity = type.create(server.overworld(), EntitySpawnReason.EVENT);
		entity.setPos(2, 64, 2);
		// The value is set before addFreshEntity, so it is already in place when the entity enters
		// the level.
		entity.getEntityData().set(data, value);
		server.overworld().addFreshEntity(entity);
		return entity;
	}

	/** The server ticks, then the client draws a frame. */
	private void tick() {
		// The server tick runs first, so the frame drawn next can reflect what that tick changed.
		server.tickServer();
		minecraft.runTick();
	}

	@Test
	void eachRendererDrawsTheSkinLayerItsProcedurePicks() {
		put(HeroesOfEnvellModEntities.BACKWIT.get(), BackwitEntity.DATA_skin, 7);
		// FamiliarSkin3 draws familiar_3 for the stored skin 2.
		put(HeroesOfEnvellModEntities.FAMILIAR.get(), FamiliarEntity.DATA_skin, 2);
		put(HeroesOfEnvellModEntities.NPC.get(), NpcEntity.DATA_skin, 3);
		tick();
		// Only paths naming backwit, familiar or npc are kept, so other textures drawn in the same
		// frame stay out of the list.
		List<String> skins = minecraft.renderBuffers().bufferSource().drawn.stream().map(buffer -> buffer.renderType.texture().getPath()).filter(path -> path.matches(".*/(backwit|familiar|npc).*")).toList();
		assertEquals(List.of("textures/entities/backwit_skin_7.png", "textures/entities/familiar_3.png", "textures/entities/npc_3.png"), skins);
	}

	@Test
	void theDummysAttackClipRunsWhileItsAttackFlagHoldsAndTheDummyIsGoneWithTheServers() {
		DummyEntity dummy = put(HeroesOfEnvellModEntities.DUMMY.get(), DummyEntity.DATA_attack, true);
		tick();
		// The client's own copy is looked up by the server entity's id. The flag is changed on the
		// server object and read back from this copy.
		DummyEntity seen = (DummyEntity) minecraft.player.level().getEntity(dummy.getId());
		assertTrue(seen.animationState2.isStarted());
		dummy.getEntityData().set(DummyEntity.DATA_attack, false);
		tick();
		assertFalse(seen.animationState2.isStarted());
		dummy.discard();
		tick();
		assertNull(minecraft.player.level().getEntity(dummy.getId()));
	}
}
