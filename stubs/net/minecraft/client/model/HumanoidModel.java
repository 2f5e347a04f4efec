// Stand-in for the host: net.minecraft.client.model.HumanoidModel
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;

public class HumanoidModel<T extends HumanoidRenderState> extends EntityModel<T> {
	public HumanoidModel(ModelPart modelPart) {
		super(modelPart);
	}
	public ModelPart body;
	public ModelPart hat;
	public ModelPart head;
	public ModelPart leftArm;
	public ModelPart leftLeg;
	public ModelPart rightArm;
	public ModelPart rightLeg;
}
