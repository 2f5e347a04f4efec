// Stand-in for the host: net.minecraft.client.model.geom.ModelPart, a posed part and its children, with no cubes drawn
package net.minecraft.client.model.geom;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.function.Function;
import org.joml.Vector3f;

/**
 * No visible flag or render methods here, unlike vanilla's part.
 */
public final class ModelPart {
	public float x;
	public float y;
	public float z;
	public float xRot;
	public float yRot;
	public float zRot;
	public float xScale = 1;
	public float yScale = 1;
	public float zScale = 1;
	private final Map<String, ModelPart> children;
	private PartPose initialPose = PartPose.ZERO;

	public ModelPart(List<ModelPart.Cube> cubes, Map<String, ModelPart> children) {
		// The cubes are dropped here, so a part has no geometry, unlike vanilla, which keeps and
		// renders them.
		this.children = children;
	}

	public void setInitialPose(PartPose pose) {
		initialPose = pose;
		resetPose();
	}

	public void resetPose() {
		x = initialPose.x();
		y = initialPose.y();
		z = initialPose.z();
		xRot = initialPose.xRot();
		yRot = initialPose.yRot();
		zRot = initialPose.zRot();
		xScale = yScale = zScale = 1;
	}

	public ModelPart getChild(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	/** This part and all below it. */
	public List<ModelPart> getAllParts() {
		List<ModelPart> parts = new ArrayList<>(List.of(this));
		children.values().forEach(child -> parts.addAll(child.getAllParts()));
		return parts;
	}

	/** Finds a part below this one by name, or null. */
	public Function<String, ModelPart> createPartLookup() {
		return name -> children.containsKey(name) ? children.get(name)
				: children.values().stream().map(child -> child.createPartLookup().apply(name)).filter(part -> part != null).findFirst().orElse(null);
	}

	public void offsetScale(Vector3f offset) {
		xScale += offset.x();
		yScale += offset.y();
		zScale += offset.z();
	}

	public static final class Cube {
	}
}
