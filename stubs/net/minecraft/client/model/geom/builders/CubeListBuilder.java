// Stand-in for the host: net.minecraft.client.model.geom.builders.CubeListBuilder
package net.minecraft.client.model.geom.builders;

public class CubeListBuilder {
	public static CubeListBuilder create() { return null; }
	public CubeListBuilder addBox(float amount, float amount2, float amount3, float amount4, float amount5, float amount6, CubeDeformation cubeDeformation) { return null; }
	public CubeListBuilder mirror() { return null; }
	public CubeListBuilder mirror(boolean flag) { return null; }
	public CubeListBuilder texOffs(int value, int value2) { return null; }
}
