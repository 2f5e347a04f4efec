/*
 * Checks that riding a flying marionette car swaps the vanilla experience-level layer for a fuel
 * bar. Before riding, the frame blits nothing and still includes that layer. After the player
 * mounts a car holding 120 fuel, the next frame blits a full-width background and a fill half as
 * wide, and the experience-level layer is left out.
 */
package net.mcreator.heroes_of_envell.client.screens;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.heroes_of_envell.TestClient;
import net.mcreator.heroes_of_envell.entity.FlyingMarionetteCarEntity;
import net.mcreator.heroes_of_envell.init.HeroesOfEnvellModEntities;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.dedicated.DedicatedServer;
import net.minecraft.world.entity.EntitySpawnReason;

class FlyingMarionetteCarGuiOverlayTest {
	/**
	 * The vanilla GUI layer id that is looked for among the layers the frame drew.
	 */
	private static final ResourceLocation EXPERIENCE_LEVEL = ResourceLocation.withDefaultNamespace("experience_level");

	@Test
	void fuelBarShowsTheCarsFuelInPlaceOfTheLevelOnlyWhileRidingIt() {
		DedicatedServer server = TestClient.joinServer("127.0.0.1:25565");
		Minecraft minecraft = Minecraft.getInstance();
		minecraft.runTick();
		assertTrue(minecraft.gui.blits.isEmpty());
		assertTrue(minecraft.gui.layers.contains(EXPERIENCE_LEVEL));
		FlyingMarionetteCarEntity car = HeroesOfEnvellModEntities.FLYING_MARIONETTE_CAR.get().create(server.overworld(), EntitySpawnReason.EVENT);
		// The fuel is set before the car enters the level and before the player mounts it.
		car.getEntityData().set(FlyingMarionetteCarEntity.DATA_fuel, 120);
		server.overworld().addFreshEntity(car);
		server.getPlayerByName("Player").startRiding(car);
		// One server tick runs before the frame, so the frame drawn next sees the player riding.
		server.tickServer();
		minecraft.runTick();
		// the background, then the fill: half of 182 for half of a full tank
		assertEquals(List.of(182, 91), minecraft.gui.blits.stream().map(GuiGraphics.Blit::width).toList());
		assertFalse(minecraft.gui.layers.contains(EXPERIENCE_LEVEL));
		server.stop();
	}
}
