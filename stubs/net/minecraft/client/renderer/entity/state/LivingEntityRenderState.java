// Stand-in for the host: net.minecraft.client.renderer.entity.state.LivingEntityRenderState
package net.minecraft.client.renderer.entity.state;

public class LivingEntityRenderState extends EntityRenderState {
	public LivingEntityRenderState() {}
	public float bodyRot;
	public float walkAnimationPos;
	public float walkAnimationSpeed;
	public float xRot;
	public float yRot;
}
