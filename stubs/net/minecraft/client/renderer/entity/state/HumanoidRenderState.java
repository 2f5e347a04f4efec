// Stand-in for the host: net.minecraft.client.renderer.entity.state.HumanoidRenderState
package net.minecraft.client.renderer.entity.state;

public class HumanoidRenderState extends LivingEntityRenderState {
	public HumanoidRenderState() {}
}
