// Stand-in for the host: net.minecraft.client.renderer.MultiBufferSource
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.BufferBuilder;
import com.mojang.blaze3d.vertex.VertexConsumer;
import java.util.ArrayList;
import java.util.List;

public interface MultiBufferSource {
	VertexConsumer getBuffer(RenderType type);

	/** Keeps what was drawn, one buffer a request, in order; nothing reaches a screen. */
	public static class BufferSource implements MultiBufferSource {
		public final List<BufferBuilder> drawn = new ArrayList<>();

		@Override
		public VertexConsumer getBuffer(RenderType type) {
			BufferBuilder builder = new BufferBuilder(type);
			drawn.add(builder);
			return builder;
		}

		public void endBatch() {}
	}
}
