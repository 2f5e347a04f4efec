/*
 * Runs a joined server and the client together to check which armour models a frame draws on the
 * player. armourDrawn ticks the server once, runs one client frame, and collects the models from
 * every buffer whose render type uses the named armour's texture, in draw order. The test equips
 * knight pieces and then thief pieces and compares those lists. It then makes the player invisible
 * and checks that the thief models are gone until the effect has run out.
 */
package net.mcreator.heroes_of_envell.procedures;

import static net.mcreator.heroes_of_envell.TestServer.tick;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.heroes_of_envell.TestClient;
import net.mcreator.heroes_of_envell.init.HeroesOfEnvellModHumanoidModels;
import net.mcreator.heroes_of_envell.init.HeroesOfEnvellModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.Model;
import net.minecraft.server.dedicated.DedicatedServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;

class PlayerRenderArmorProcedureTest {
	/** The models the client's next frame draws with that armour texture, after a server tick. */
	private static List<Model<?>> armourDrawn(DedicatedServer server, String armour) {
		server.tickServer();
		Minecraft.getInstance().runTick();
		return Minecraft.getInstance().renderBuffers().bufferSource().drawn.stream().filter(buffer -> buffer.renderType.texture().getPath().equals("textures/entities/" + armour + "_armor.png"))
				.<Model<?>>flatMap(buffer -> buffer.models.stream()).toList();
	}

	@Test
	void wornKnightArmourIsDrawnOverThePlayerAndThiefArmourOnlyWhileThePlayerIsVisible() {
		DedicatedServer server = TestClient.joinServer("127.0.0.1:25565");
		ServerPlayer player = server.getPlayerByName("Player");
		player.setItemSlot(EquipmentSlot.CHEST, new ItemStack(HeroesOfEnvellModItems.KNIGHT_ARMOR_CHESTPLATE.get()));
		player.setItemSlot(EquipmentSlot.FEET, new ItemStack(HeroesOfEnvellModItems.KNIGHT_ARMOR_BOOTS.get()));
		// With only a chestplate and boots worn, no head model is expected, and the body model
		// must come before the legs model.
		assertEquals(List.of(HeroesOfEnvellModHumanoidModels.KNIGHT_BODY, HeroesOfEnvellModHumanoidModels.KNIGHT_LEGS), armourDrawn(server, "knight"));
		// The thief chestplate and boots overwrite the knight pieces in the same slots, so no
		// knight piece is left to draw.
		player.setItemSlot(EquipmentSlot.HEAD, new ItemStack(HeroesOfEnvellModItems.THIEF_ARMOR_HELMET.get()));
		player.setItemSlot(EquipmentSlot.CHEST, new ItemStack(HeroesOfEnvellModItems.THIEF_ARMOR_CHESTPLATE.get()));
		player.setItemSlot(EquipmentSlot.FEET, new ItemStack(HeroesOfEnvellModItems.THIEF_ARMOR_BOOTS.get()));
		List<Model<?>> thief = List.of(HeroesOfEnvellModHumanoidModels.THIEF_HEAD, HeroesOfEnvellModHumanoidModels.THIEF_BODY, HeroesOfEnvellModHumanoidModels.THIEF_LEGS);
		assertEquals(thief, armourDrawn(server, "thief"));
		player.addEffect(new MobEffectInstance(MobEffects.INVISIBILITY, 600, 0));
		// Invisibility for 600 ticks at amplifier 0 must hide the thief models in the very next
		// frame.
		assertEquals(List.of(), armourDrawn(server, "thief"));
		// Counting the tick inside each armourDrawn call, 1 + 599 + 1 = 601 ticks pass after the
		// 600-tick effect is added, so it has ended and the thief models must be drawn again.
		tick(server, 599);
		assertEquals(thief, armourDrawn(server, "thief"));
		server.stop();
	}
}
