package net.mcreator.heroes_of_envell.client.screens;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.heroes_of_envell.TestClient;
import net.mcreator.heroes_of_envell.entity.FlyingMarionetteCarEntity;
import net.mcreator.heroes_of_envell.init.HeroesOfEnvellModEntities;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.world.entity.EntitySpawnReason;

class FlyingMarionetteCarGuiOverlayTest {
	@Test
	void fuelBarShowsTheCarsFuelOnlyWhileRidingIt() {
		Minecraft minecraft = TestClient.join("127.0.0.1:25565");
		minecraft.runTick();
		assertTrue(minecraft.gui.blits.isEmpty());
		FlyingMarionetteCarEntity car = HeroesOfEnvellModEntities.FLYING_MARIONETTE_CAR.get().create(minecraft.player.level(), EntitySpawnReason.EVENT);
		car.getEntityData().set(FlyingMarionetteCarEntity.DATA_fuel, 120);
		minecraft.player.startRiding(car);
		minecraft.runTick();
		// the background, then the fill: half of 182 for half of a full tank
		assertEquals(List.of(182, 91), minecraft.gui.blits.stream().map(GuiGraphics.Blit::width).toList());
	}
}
