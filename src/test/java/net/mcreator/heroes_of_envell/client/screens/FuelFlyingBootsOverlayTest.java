/*
 * Follows the flying boots fuel gauge as it fades in over air and out over ground. The server
 * player gets level 20 and a feet item carrying a fuel_for_flying_boots tag, and jump is held
 * down. A block two below the player is then removed or placed to switch between air and ground.
 * The test draws counted frames and checks the alpha, height and position of the last frame's
 * blits.
 */
package net.mcreator.heroes_of_envell.client.screens;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.heroes_of_envell.TestClient;
import net.mcreator.heroes_of_envell.network.HeroesOfEnvellModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.BlockPos;
import net.minecraft.core.component.DataComponents;
import net.minecraft.server.dedicated.DedicatedServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.level.block.Blocks;

class FuelFlyingBootsOverlayTest {
	/**
	 * Draws count frames and returns only the blits of the last one.
	 */
	private static List<GuiGraphics.Blit> frames(Minecraft minecraft, int count) {
		for (int i = 0; i < count; i++)
			minecraft.runTick();
		return minecraft.gui.blits;
	}

	@Test
	void gaugeFadesInWhileJumpingWithFuelledBootsOverAirAndOutOverABlock() {
		DedicatedServer server = TestClient.joinServer("127.0.0.1:25565");
		Minecraft minecraft = Minecraft.getInstance();
		ServerPlayer player = server.getPlayerByName("Player");
		HeroesOfEnvellModVariables.PlayerVariables vars = player.getData(HeroesOfEnvellModVariables.PLAYER_VARIABLES);
		vars.level = 20;
		vars.markSyncDirty();
		// A plain diamond in the feet slot is enough, because the gauge reads the custom fuel tag
		// on whatever the player wears there.
		ItemStack boots = new ItemStack(Items.DIAMOND);
		CustomData.update(DataComponents.CUSTOM_DATA, boots, tag -> tag.putDouble("fuel_for_flying_boots", 30));
		player.setItemSlot(EquipmentSlot.FEET, boots);
		BlockPos ground = BlockPos.containing(player.getX(), player.getY() - 2, player.getZ());
		player.level().setBlock(ground, Blocks.MOSS_CARPET.defaultBlockState(), 3);
		minecraft.options.keyJump.setDown(true);
		// the client gets the ground with its chunk
		server.tickServer();
		assertTrue(frames(minecraft, 1).isEmpty());

		player.level().removeBlock(ground, false);
		List<GuiGraphics.Blit> first = frames(minecraft, 1);
		// After one frame over air, alpha is 0.05, and round(0.05 × 255) = 13 goes into the top
		// byte over white.
		assertEquals(Math.round(0.05f * 255) << 24 | 0xFFFFFF, first.get(0).color());
		List<GuiGraphics.Blit> full = frames(minecraft, 19);
		// After twenty frames in all, alpha reaches 20 × 0.05 = 1, giving opaque white. The fill
		// for 30 fuel is 51 pixels high.
		assertEquals(0xFFFFFFFF, full.get(0).color());
		assertEquals(51, full.get(1).height());
		// the fill ends where the empty gauge, 101 high from 240 - 104, ends
		assertEquals(240 - 104 + 101 - 51, full.get(1).y());

		player.level().setBlock(ground, Blocks.MOSS_CARPET.defaultBlockState(), 3);
		// Back over ground the gauge fades out: it is still drawn through 19 frames, and the 20th
		// frame draws nothing.
		assertTrue(frames(minecraft, 19).size() > 0);
		assertTrue(frames(minecraft, 1).isEmpty());
		server.stop();
	}
}
