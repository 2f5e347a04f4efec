/*
 * Draws a tinted overlay sky after the sky render stage, colored by which region of the mod
 * dimension the player is in. Each frame, the handler passes the player's level and position to
 * the private execute. That method picks a target color from a chain of region checks, then eases
 * the shared static color and opacity toward it using real elapsed time. Outside every region or
 * the dimension, the opacity target is 0, so the overlay fades and stops being drawn.
 */
package net.mcreator.heroes_of_envell.procedures;

import javax.annotation.Nullable;

import net.mcreator.heroes_of_envell.client.RenderUtils;
import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RenderLevelStageEvent;

/**
 * Subscribed on the client only, as it reads Minecraft.getInstance() and renders.
 */
@EventBusSubscriber(Dist.CLIENT)
public class SkyRenderProcedure {

	/**
	 * Color last drawn; it persists across frames and stores an alpha byte that masking drops on
	 * the next read.
	 */
	private static int currentColor = 0x000000;
	/**
	 * Opacity last drawn, eased between 0 and 1.
	 */
	private static float currentOpacity = 0.0F;
	/**
	 * Makes the first frame snap to its targets instead of easing from black and transparent.
	 */
	private static boolean initialized = false;
	/**
	 * Set at class load, so the first delta may be large; the clamp below limits it.
	 */
	private static long lastFrameTime = System.nanoTime();

	@SubscribeEvent

	public static void onSkyRendered(RenderLevelStageEvent.AfterSky event) {
		Minecraft mc = Minecraft.getInstance();
		// The same event goes in both as the generic event and as the sky event that is drawn
		// into.
		execute(event, mc.player.level(), mc.player.getX(), mc.player.getY(), mc.player.getZ(), event);
	}

	/**
	 * Entry point without a generic event; a null sky event makes it do nothing.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, RenderLevelStageEvent.AfterSky skyRenderEvent) {
		execute(null, world, x, y, z, skyRenderEvent);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, RenderLevelStageEvent.AfterSky skyRenderEvent) {
		if (skyRenderEvent == null)
			return;

		// Only the heroes_of_envell:heroes_of_envell dimension gets region colors; a world that is
		// neither a Level nor a WorldGenLevel counts as the overworld.
		boolean inTargetDimension = (world instanceof Level _lvl ? _lvl.dimension() : world instanceof WorldGenLevel _wgl ? _wgl.getLevel().dimension() : Level.OVERWORLD)
				.equals(ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("heroes_of_envell:heroes_of_envell")));
		int targetColor = 0x000000;
		boolean inLocation = false;

		// Each match overwrites targetColor, so where regions overlap the last matching check
		// wins; The Nest, tested last, beats all earlier ones.
		if (inTargetDimension) {
			if (CastleSpawnProcedure.execute(x, y, z)) {
				targetColor = 0x244D80;
				inLocation = true;
			}
			if (LivingQuarterSpawnProcedure.execute(x, z)) {
				targetColor = 0xD3C183;
				inLocation = true;
			}
			if (SewersSpawnProcedure.execute(x, y, z)) {
				targetColor = 0x2A5423;
				inLocation = true;
			}
			if (ForestSpawnProcedure.execute(x, y, z)) {
				targetColor = 0x4F4689;
				inLocation = true;
			}
			if (CommunicationTowerSpawnProcedure.execute(x, z)) {
				targetColor = 0x4D5464;
				inLocation = true;
			}
			if (FuelMineSpawnProcedure.execute(x, y, z)) {
				targetColor = 0x2B2843;
				inLocation = true;
			}
			if (FarmSpawnProcedure.execute(x, z)) {
				targetColor = 0x4E4F73;
				inLocation = true;
			}
			if (HiddenVillageSpawnProcedure.execute(x, y, z)) {
				targetColor = 0x7EDEEA;
				inLocation = true;
			}
			if (TheNestSpawnProcedure.execute(x, z)) {
				targetColor = 0x7DC8EB;
				inLocation = true;
			}
		}

		// The opacity target is all or nothing; any fade comes from the easing below.
		float targetOpacity = inLocation ? 1.0F : 0.0F;

		if (!initialized) {
			currentColor = targetColor;
			currentOpacity = targetOpacity;
			initialized = true;
		}

		long now = System.nanoTime();
		// Seconds since the previous frame; the clamp to 0.1 means a pause moves values at most
		// 20% of the way (0.1 × 2).
		float deltaTime = (float) ((now - lastFrameTime) / 1_000_000_000.0);
		lastFrameTime = now;
		if (deltaTime > 0.1F)
			deltaTime = 0.1F;

		float speedColor = 2.0F;
		float speedOpacity = 2.0F;

		// At 60 fps, delta is about 0.0167 s, so the factor is about 0.033 per frame.
		float factorColor = Math.min(1.0F, deltaTime * speedColor);
		int curR = (currentColor >> 16) & 0xFF;
		int curG = (currentColor >> 8) & 0xFF;
		int curB = currentColor & 0xFF;

		int tgtR = (targetColor >> 16) & 0xFF;
		int tgtG = (targetColor >> 8) & 0xFF;
		int tgtB = targetColor & 0xFF;

		// Each channel moves a factor of the way to its target, rounded up to whole units so that
		// it reaches the target. For example, 0.05 s × 2 gives 0.1, so red going 0 → 0x24 (36)
		// becomes 3.6, rounded up to 4.
		int newR = curR + Integer.signum(tgtR - curR) * (int) Math.ceil(Math.abs(tgtR - curR) * factorColor);
		int newG = curG + Integer.signum(tgtG - curG) * (int) Math.ceil(Math.abs(tgtG - curG) * factorColor);
		int newB = curB + Integer.signum(tgtB - curB) * (int) Math.ceil(Math.abs(tgtB - curB) * factorColor);

		// Packs the channels with full alpha for the render call.
		currentColor = 0xFF000000 | (newR << 16) | (newG << 8) | newB;

		float factorOpacity = Math.min(1.0F, deltaTime * speedOpacity);
		// Linear easing without rounding, so opacity only approaches its target; going from 1
		// toward 0 it never lands on 0 exactly.
		currentOpacity += (targetOpacity - currentOpacity) * factorOpacity;

		// The 0.001 cutoff is what finally stops drawing after a fade-out.
		if (currentOpacity > 0.001F) {
			RenderUtils.renderCustomSkybox(skyRenderEvent, ResourceLocation.parse("heroes_of_envell:textures/entities/empty_sky.png"), currentColor, currentOpacity);
		}
	}
}
