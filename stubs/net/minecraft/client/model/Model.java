// Stand-in for the host: net.minecraft.client.model.Model
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.BufferBuilder;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.minecraft.client.model.geom.ModelPart;

public abstract class Model<S> {
	protected final ModelPart root;

	protected Model(ModelPart root) {
		this.root = root;
	}

	/** Draws nothing; the buffer records that this model was drawn into it. */
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay) {
		if (vertexConsumer instanceof BufferBuilder builder)
			builder.models.add(this);
	}

	public ModelPart root() {
		return root;
	}

	public void setupAnim(S state) {}
}
