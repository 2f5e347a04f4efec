// Stand-in for the host: net.minecraft.client.renderer.texture.OverlayTexture
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	public static final int NO_OVERLAY = 0;
}
