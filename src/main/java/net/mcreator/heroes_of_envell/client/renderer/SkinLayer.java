/*
 * A render layer that draws the parent model a second time with its own texture whenever a
 * supplied condition returns true. The condition is asked on every render call, so it follows
 * whatever state the supplier reads at that moment.
 */
package net.mcreator.heroes_of_envell.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.function.BooleanSupplier;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the parent model again with textures/entities/<texture>.png while the condition holds;
 * the renderers give conditions that read the entity they last extracted.
 */
public class SkinLayer<S extends LivingEntityRenderState, M extends EntityModel<? super S>> extends RenderLayer<S, M> {
	private final ResourceLocation texture;
	private final BooleanSupplier condition;

	public SkinLayer(RenderLayerParent<S, M> renderer, String texture, BooleanSupplier condition) {
		super(renderer);
		// The path is resolved once; a name of npc_0 gives
		// heroes_of_envell:textures/entities/npc_0.png.
		this.texture = ResourceLocation.parse("heroes_of_envell:textures/entities/" + texture + ".png");
		this.condition = condition;
	}

	@Override
	public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, S state, float yRot, float xRot) {
		// The model is drawn with the pose the parent set up. NoCull also draws back faces, and
		// cutout skips transparent texels so the base shows through. The overlay from the state
		// keeps the red hurt tint that the base draw gets.
		if (condition.getAsBoolean())
			this.getParentModel().renderToBuffer(poseStack, bufferSource.getBuffer(RenderType.entityCutoutNoCull(texture)), packedLight, LivingEntityRenderer.getOverlayCoords(state, 0));
	}
}
