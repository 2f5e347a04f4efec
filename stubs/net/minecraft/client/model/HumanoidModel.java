// Stand-in for the host: net.minecraft.client.model.HumanoidModel
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;

/**
 * No setupAnim here, so limbs stay still, unlike vanilla's swinging ones.
 */
public class HumanoidModel<T extends HumanoidRenderState> extends EntityModel<T> {
	public ModelPart body;
	public ModelPart hat;
	public ModelPart head;
	public ModelPart leftArm;
	public ModelPart leftLeg;
	public ModelPart rightArm;
	public ModelPart rightLeg;

	public HumanoidModel(ModelPart root) {
		super(root);
		head = root.getChild("head");
		hat = head.getChild("hat");
		body = root.getChild("body");
		rightArm = root.getChild("right_arm");
		leftArm = root.getChild("left_arm");
		rightLeg = root.getChild("right_leg");
		leftLeg = root.getChild("left_leg");
	}
}
