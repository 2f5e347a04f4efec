// Stand-in for the host: net.minecraft.client.renderer.entity.state.ArrowRenderState
package net.minecraft.client.renderer.entity.state;

public class ArrowRenderState extends EntityRenderState {
	public float xRot;
	public float yRot;
}
