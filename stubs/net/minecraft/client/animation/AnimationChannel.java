// Stand-in for the host: net.minecraft.client.animation.AnimationChannel
package net.minecraft.client.animation;

import net.minecraft.client.model.geom.ModelPart;
import org.joml.Vector3f;

public record AnimationChannel(AnimationChannel.Target target, Keyframe... keyframes) {
	public interface Interpolation {
	}
	public static class Interpolations {
		/**
		 * These compute nothing here, and every channel moves linearly, unlike vanilla's curves.
		 */
		public static final AnimationChannel.Interpolation CATMULLROM = new Interpolation() {
		};
		public static final AnimationChannel.Interpolation LINEAR = new Interpolation() {
		};
	}
	public interface Target {
		void apply(ModelPart part, Vector3f value);
	}
	public static class Targets {
		public static final AnimationChannel.Target SCALE = ModelPart::offsetScale;
	}
}
