// Stand-in for Minecraft.
package net.minecraft.client.animation;

import net.minecraft.client.model.geom.ModelPart;
import org.joml.Vector3f;

public record AnimationChannel(AnimationChannel.Target target, Keyframe... keyframes) {
	public interface Target {
		void m_232247_(ModelPart part, Vector3f value);
	}

	public interface Interpolation {
		Vector3f m_232222_(float alpha, Keyframe[] keyframes, int current, int next, float scale);
	}

	public static class Targets {
		public static final Target f_232250_ = (part, v) -> {
			part.f_104200_ += v.x;
			part.f_104201_ += v.y;
			part.f_104202_ += v.z;
		};
		public static final Target f_232251_ = (part, v) -> {
			part.f_104203_ += v.x;
			part.f_104204_ += v.y;
			part.f_104205_ += v.z;
		};
	}

	/**
	 * Only linear interpolation exists here; Minecraft also offers a Catmull-Rom one.
	 */
	public static class Interpolations {
		public static final Interpolation f_232229_ = (alpha, keyframes, current, next, scale) -> keyframes[current].target().lerp(keyframes[next].target(), alpha, new Vector3f()).mul(scale);
	}
}
