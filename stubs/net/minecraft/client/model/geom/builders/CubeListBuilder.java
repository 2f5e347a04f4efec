// Stand-in for the host: net.minecraft.client.model.geom.builders.CubeListBuilder; the cubes are not kept
package net.minecraft.client.model.geom.builders;

/**
 * texOffs and mirror change nothing here, unlike the game's builder.
 */
public class CubeListBuilder {
	public static CubeListBuilder create() {
		return new CubeListBuilder();
	}

	public CubeListBuilder addBox(float x, float y, float z, float width, float height, float depth, CubeDeformation deformation) {
		return this;
	}

	public CubeListBuilder mirror() {
		return this;
	}

	public CubeListBuilder mirror(boolean mirror) {
		return this;
	}

	public CubeListBuilder texOffs(int u, int v) {
		return this;
	}
}
