// Stand-in for the host: net.minecraft.client.renderer.entity.layers.RenderLayer
package net.minecraft.client.renderer.entity.layers;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.renderer.entity.state.EntityRenderState;

public abstract class RenderLayer<S extends EntityRenderState, M extends EntityModel<? super S>> {
	public RenderLayer(RenderLayerParent<S,M> renderLayerParent) {}
	public M getParentModel() { return null; }
	public void render(PoseStack poseStack, MultiBufferSource multiBufferSource, int value, S state, float amount, float amount2) {}
}
