// Stand-in for the host: net.minecraft.client.model.geom.ModelPart
package net.minecraft.client.model.geom;

import java.util.List;
import org.joml.Vector3f;

public final class ModelPart {
	public float xRot;
	public float y;
	public float yRot;
	public List<ModelPart> getAllParts() { return null; }
	public ModelPart getChild(String a0) { return null; }
	public void offsetScale(Vector3f a0) {}
	public void resetPose() {}
}
