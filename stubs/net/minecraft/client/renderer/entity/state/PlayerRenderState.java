// Stand-in for the host: net.minecraft.client.renderer.entity.state.PlayerRenderState
package net.minecraft.client.renderer.entity.state;

public class PlayerRenderState extends HumanoidRenderState {
}
