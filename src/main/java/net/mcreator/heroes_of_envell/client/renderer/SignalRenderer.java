package net.mcreator.heroes_of_envell.client.renderer;

import net.mcreator.heroes_of_envell.entity.SignalEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.EntityRenderState;

/**
 * Draws nothing: the mod names no model or texture for the signal.
 */
public class SignalRenderer extends EntityRenderer<SignalEntity, EntityRenderState> {
	public SignalRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public EntityRenderState createRenderState() {
		return new EntityRenderState();
	}
}
