// Stand-in for the host: net.minecraft.client.model.geom.ModelLayers
package net.minecraft.client.model.geom;

public class ModelLayers {
	public static ModelLayerLocation PLAYER;
	public static ModelLayerLocation PLAYER_INNER_ARMOR;
	public static ModelLayerLocation PLAYER_OUTER_ARMOR;
}
