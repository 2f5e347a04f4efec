// Stand-in for the host: net.neoforged.neoforge.client.event.RenderPlayerEvent
package net.neoforged.neoforge.client.event;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.PlayerRenderer;
import net.minecraft.client.renderer.entity.state.PlayerRenderState;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.ICancellableEvent;

public abstract class RenderPlayerEvent extends Event {
	public MultiBufferSource getMultiBufferSource() { return null; }
	public int getPackedLight() { return 0; }
	public PoseStack getPoseStack() { return null; }
	public PlayerRenderState getRenderState() { return null; }
	public PlayerRenderer getRenderer() { return null; }
	public static class Pre extends RenderPlayerEvent implements ICancellableEvent {
	}
}
