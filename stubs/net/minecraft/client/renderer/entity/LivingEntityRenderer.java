// Stand-in for the host: net.minecraft.client.renderer.entity.LivingEntityRenderer
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;

public abstract class LivingEntityRenderer<T extends LivingEntity, S extends LivingEntityRenderState, M extends EntityModel<? super S>> extends EntityRenderer<T, S> implements RenderLayerParent<S, M> {
	public static int getOverlayCoords(LivingEntityRenderState a0, float a1) { return 0; }
	protected M model;
	protected boolean addLayer(RenderLayer<S,M> a0) { return false; }
	public ResourceLocation getTextureLocation(S a0) { return null; }
	protected void scale(S a0, PoseStack a1) {}
	public void setupRotations(S a0, PoseStack a1, float a2, float a3) {}
}
