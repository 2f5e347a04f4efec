// Stand-in for the host: net.minecraft.client.model.Model
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.minecraft.client.model.geom.ModelPart;

public abstract class Model<S> {
	protected ModelPart root;
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int value, int value2) {}
	public ModelPart root() { return null; }
	public void setupAnim(S state) {}
}
