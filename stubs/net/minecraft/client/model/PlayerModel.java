// Stand-in for the host: net.minecraft.client.model.PlayerModel
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.state.PlayerRenderState;

public class PlayerModel extends HumanoidModel<PlayerRenderState> {
	public PlayerModel(ModelPart root) {
		super(root);
	}
	public ModelPart jacket;
	public ModelPart leftPants;
	public ModelPart leftSleeve;
	public ModelPart rightPants;
	public ModelPart rightSleeve;
}
