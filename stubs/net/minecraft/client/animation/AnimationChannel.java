// Stand-in for the host: net.minecraft.client.animation.AnimationChannel
package net.minecraft.client.animation;

public record AnimationChannel(AnimationChannel.Target target, Keyframe... keyframes) {
	public interface Interpolation {
	}
	public static class Interpolations {
		public static AnimationChannel.Interpolation CATMULLROM;
		public static AnimationChannel.Interpolation LINEAR;
	}
	public interface Target {
	}
	public static class Targets {
		public static AnimationChannel.Target SCALE;
	}
}
