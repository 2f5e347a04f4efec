// Stand-in for the host: net.minecraft.client.particle.TextureSheetParticle
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class TextureSheetParticle extends Particle {
	protected TextureSheetParticle(ClientLevel level, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		super(level, x, y, z);
	}

	/**
	 * Picks no sprite, where the game picks one from the set.
	 */
	protected void pickSprite(SpriteSet sprites) {}
}
