// Stand-in for the host: net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;

public class HumanoidArmorLayer<S extends HumanoidRenderState, M extends HumanoidModel<S>, A extends HumanoidModel<S>> extends RenderLayer<S, M> {
	public HumanoidArmorLayer(RenderLayerParent<S,M> renderLayerParent, A innerModel, A outerModel, EquipmentLayerRenderer equipmentLayerRenderer) {
		super(renderLayerParent);
	}
}
