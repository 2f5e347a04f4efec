package net.mcreator.heroes_of_envell.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.heroes_of_envell.TestClient;
import net.mcreator.heroes_of_envell.init.HeroesOfEnvellModHumanoidModels;
import net.mcreator.heroes_of_envell.init.HeroesOfEnvellModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.Model;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;

class PlayerRenderArmorProcedureTest {
	/** The models a frame draws with that armour texture. */
	private static List<Model<?>> armourDrawn(Minecraft minecraft, String armour) {
		minecraft.runTick();
		return minecraft.renderBuffers().bufferSource().drawn.stream().filter(buffer -> buffer.renderType.texture().getPath().equals("textures/entities/" + armour + "_armor.png"))
				.<Model<?>>flatMap(buffer -> buffer.models.stream()).toList();
	}

	@Test
	void knightArmourIsDrawnOverThePlayerAndThiefArmourOnlyWhileThePlayerIsVisible() {
		Minecraft minecraft = TestClient.join("127.0.0.1:25565");
		minecraft.player.setItemSlot(EquipmentSlot.CHEST, new ItemStack(HeroesOfEnvellModItems.KNIGHT_ARMOR_CHESTPLATE.get()));
		minecraft.player.setItemSlot(EquipmentSlot.FEET, new ItemStack(HeroesOfEnvellModItems.KNIGHT_ARMOR_BOOTS.get()));
		assertEquals(List.of(HeroesOfEnvellModHumanoidModels.KNIGHT_BODY, HeroesOfEnvellModHumanoidModels.KNIGHT_LEGS), armourDrawn(minecraft, "knight"));
		minecraft.player.setItemSlot(EquipmentSlot.HEAD, new ItemStack(HeroesOfEnvellModItems.THIEF_ARMOR_HELMET.get()));
		minecraft.player.setItemSlot(EquipmentSlot.CHEST, new ItemStack(HeroesOfEnvellModItems.THIEF_ARMOR_CHESTPLATE.get()));
		minecraft.player.setItemSlot(EquipmentSlot.FEET, new ItemStack(HeroesOfEnvellModItems.THIEF_ARMOR_BOOTS.get()));
		assertEquals(List.of(HeroesOfEnvellModHumanoidModels.THIEF_HEAD, HeroesOfEnvellModHumanoidModels.THIEF_BODY, HeroesOfEnvellModHumanoidModels.THIEF_LEGS), armourDrawn(minecraft, "thief"));
		minecraft.player.addEffect(new MobEffectInstance(MobEffects.INVISIBILITY, 600, 0));
		assertEquals(List.of(), armourDrawn(minecraft, "thief"));
	}
}
