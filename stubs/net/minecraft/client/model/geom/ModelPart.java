// Stand-in for the host: net.minecraft.client.model.geom.ModelPart
package net.minecraft.client.model.geom;

import java.util.List;
import org.joml.Vector3f;

public final class ModelPart {
	public float xRot;
	public float y;
	public float yRot;
	public List<ModelPart> getAllParts() { return null; }
	public ModelPart getChild(String string) { return null; }
	public void offsetScale(Vector3f vector3f) {}
	public void resetPose() {}
}
