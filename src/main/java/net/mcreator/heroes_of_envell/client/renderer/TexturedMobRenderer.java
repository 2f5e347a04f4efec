package net.mcreator.heroes_of_envell.client.renderer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;

/**
 * A mob drawn with its model and textures/entities/<texture>.png.
 */
public class TexturedMobRenderer<T extends Mob, M extends EntityModel<? super LivingEntityRenderState>> extends MobRenderer<T, LivingEntityRenderState, M> {
	private final ResourceLocation texture;

	public TexturedMobRenderer(EntityRendererProvider.Context context, M model, String texture) {
		super(context, model, 0.5f);
		this.texture = ResourceLocation.parse("heroes_of_envell:textures/entities/" + texture + ".png");
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return this.texture;
	}
}
