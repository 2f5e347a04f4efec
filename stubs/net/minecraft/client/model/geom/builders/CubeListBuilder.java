// Stand-in for the host: net.minecraft.client.model.geom.builders.CubeListBuilder
package net.minecraft.client.model.geom.builders;

public class CubeListBuilder {
	public static CubeListBuilder create() { return null; }
	public CubeListBuilder addBox(float a0, float a1, float a2, float a3, float a4, float a5, CubeDeformation a6) { return null; }
	public CubeListBuilder mirror() { return null; }
	public CubeListBuilder mirror(boolean a0) { return null; }
	public CubeListBuilder texOffs(int a0, int a1) { return null; }
}
