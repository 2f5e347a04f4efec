package net.mcreator.heroes_of_envell.client;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.client.event.RenderLevelStageEvent;

public class RenderUtils {
	/**
	 * Draws the texture on the inside of a box around the camera. Every vertex takes the RGB of
	 * color and an alpha of opacity (0 to 1); the alpha bits of color are ignored.
	 */
	public static void renderCustomSkybox(RenderLevelStageEvent.AfterSky event, ResourceLocation texture, int color, float opacity) {
		PoseStack poseStack = event.getPoseStack();
		MultiBufferSource.BufferSource bufferSource = Minecraft.getInstance().renderBuffers().bufferSource();
		VertexConsumer consumer = bufferSource.getBuffer(RenderType.celestial(texture));
		int argb = (int) (opacity * 255) << 24 | color & 0xFFFFFF;
		// Face 0 is the floor, 1 to 4 are the floor stood up and turned a quarter about Y each time,
		// 5 is the floor turned over into the ceiling.
		for (int face = 0; face < 6; face++) {
			poseStack.pushPose();
			if (face == 5)
				poseStack.mulPose(Axis.XP.rotationDegrees(180));
			else if (face > 0)
				poseStack.mulPose(Axis.YP.rotationDegrees(90 * face).mul(Axis.XP.rotationDegrees(90)));
			PoseStack.Pose pose = poseStack.last();
			consumer.addVertex(pose, -100, -100, -100).setUv(0, 0).setColor(argb);
			consumer.addVertex(pose, -100, -100, 100).setUv(0, 1).setColor(argb);
			consumer.addVertex(pose, 100, -100, 100).setUv(1, 1).setColor(argb);
			consumer.addVertex(pose, 100, -100, -100).setUv(1, 0).setColor(argb);
			poseStack.popPose();
		}
		bufferSource.endBatch();
	}
}
