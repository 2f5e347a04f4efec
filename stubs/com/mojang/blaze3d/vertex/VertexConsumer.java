// Stand-in for the host: com.mojang.blaze3d.vertex.VertexConsumer
package com.mojang.blaze3d.vertex;

/**
 * Only three of Minecraft's vertex methods.
 */
public interface VertexConsumer {
	VertexConsumer addVertex(PoseStack.Pose pose, float x, float y, float z);

	VertexConsumer setColor(int color);

	VertexConsumer setUv(float u, float v);
}
