// Stand-in for the host: net.minecraft.client.model.EntityModel
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.state.EntityRenderState;

public abstract class EntityModel<T extends EntityRenderState> extends Model<T> {
	protected EntityModel(ModelPart root) {
		super(root);
	}
}
