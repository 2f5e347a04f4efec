// Stand-in for the host: net.minecraft.client.renderer.entity.LivingEntityRenderer
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;

public abstract class LivingEntityRenderer<T extends LivingEntity, S extends LivingEntityRenderState, M extends EntityModel<? super S>> extends EntityRenderer<T, S> implements RenderLayerParent<S, M> {
	public static int getOverlayCoords(LivingEntityRenderState livingEntityRenderState, float amount) { return 0; }
	protected M model;
	protected boolean addLayer(RenderLayer<S,M> renderLayer) { return false; }
	public ResourceLocation getTextureLocation(S state) { return null; }
	protected void scale(S state, PoseStack poseStack) {}
	public void setupRotations(S state, PoseStack poseStack, float amount, float amount2) {}
}
