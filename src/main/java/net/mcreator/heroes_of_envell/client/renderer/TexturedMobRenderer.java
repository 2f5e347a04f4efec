/*
 * Base renderer for mobs whose texture name the entity supplies: extractRenderState stores the
 * entity, and getTextureLocation applies the texture function to it. Subclasses and their
 * SkinLayer conditions read the same protected field. All of them therefore need extraction to run
 * before the texture lookup and the layers in a frame.
 */
package net.mcreator.heroes_of_envell.client.renderer;

import java.util.function.Function;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;

/**
 * A mob drawn with its model and textures/entities/<the entity's texture>.png. The entity last
 * extracted is kept for the texture and the layers.
 */
public class TexturedMobRenderer<T extends Mob, M extends EntityModel<? super LivingEntityRenderState>> extends MobRenderer<T, LivingEntityRenderState, M> {
	/**
	 * One renderer serves every entity of its type, so this holds only the last one extracted; it
	 * is null before the first extraction.
	 */
	protected T entity = null;
	private final Function<T, String> texture;

	public TexturedMobRenderer(EntityRendererProvider.Context context, M model, Function<T, String> texture) {
		// 0.5f is the shadow radius.
		super(context, model, 0.5f);
		this.texture = texture;
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(T entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The name is wrapped into the mod's entity texture folder, so getTexture must return a
		// bare file name without .png.
		return ResourceLocation.parse("heroes_of_envell:textures/entities/" + this.texture.apply(this.entity) + ".png");
	}
}
