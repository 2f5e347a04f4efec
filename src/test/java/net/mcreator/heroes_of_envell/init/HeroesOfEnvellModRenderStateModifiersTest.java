package net.mcreator.heroes_of_envell.init;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.heroes_of_envell.TestClient;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.LivingEntity;
import net.neoforged.neoforge.client.event.RenderPlayerEvent;
import net.neoforged.neoforge.common.NeoForge;

class HeroesOfEnvellModRenderStateModifiersTest {
	@Test
	void theRenderStateOfAPlayerInAFrameCarriesThePlayer() {
		Minecraft minecraft = TestClient.join("127.0.0.1:25565");
		List<LivingEntity> carried = new ArrayList<>();
		NeoForge.EVENT_BUS.addListener(RenderPlayerEvent.Pre.class, event -> carried.add(event.getRenderState().getRenderData(HeroesOfEnvellModRenderStateModifiers.LIVING_ENTITY)));
		minecraft.runTick();
		assertEquals(List.of(minecraft.player), carried);
	}
}
