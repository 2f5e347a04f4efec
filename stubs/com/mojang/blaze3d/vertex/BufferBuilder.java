// Stand-in for the host: com.mojang.blaze3d.vertex.BufferBuilder, which keeps what is drawn into it, not the vertices
package com.mojang.blaze3d.vertex;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.model.Model;
import net.minecraft.client.renderer.RenderType;

public class BufferBuilder implements VertexConsumer {
	public final RenderType renderType;
	/** The models drawn into this buffer and the colour of its last vertex. */
	public final List<Model<?>> models = new ArrayList<>();
	public int color;

	public BufferBuilder(RenderType renderType) {
		this.renderType = renderType;
	}

	@Override
	public VertexConsumer addVertex(PoseStack.Pose pose, float x, float y, float z) {
		return this;
	}

	@Override
	public VertexConsumer setColor(int color) {
		this.color = color;
		return this;
	}

	@Override
	public VertexConsumer setUv(float u, float v) {
		return this;
	}
}
