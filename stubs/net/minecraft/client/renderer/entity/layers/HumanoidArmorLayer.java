// Stand-in for the host: net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;

public class HumanoidArmorLayer<S extends HumanoidRenderState, M extends HumanoidModel<S>, A extends HumanoidModel<S>> extends RenderLayer<S, M> {
	public HumanoidArmorLayer(RenderLayerParent<S,M> a0, A a1, A a2, EquipmentLayerRenderer a3) {
		super(a0);
	}
}
