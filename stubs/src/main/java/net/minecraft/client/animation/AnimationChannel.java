// Stand-in for Minecraft 1.20.1 (not the real game): keyframes for one property of a bone, and how to blend them.
package net.minecraft.client.animation;

import net.minecraft.client.model.geom.ModelPart;

public record AnimationChannel(Target target, Keyframe... keyframes) {
	public interface Target {
		void apply(ModelPart part, float[] value);
	}

	public interface Interpolation {
		/**
		 * Returns a new array, where Minecraft's interpolation writes into a vector it is given.
		 */
		float[] apply(float alpha, Keyframe[] keyframes, int current, int target, float scale);
	}

	public static class Targets {
		public static final Target f_232250_ = ModelPart::offsetPos;
		public static final Target f_232251_ = ModelPart::offsetRotation;
	}

	public static class Interpolations {
		public static final Interpolation f_232229_ = (a, k, cur, tgt, scale) -> {
			float[] p = k[cur].target(), q = k[tgt].target(), out = new float[3];
			for (int i = 0; i < 3; i++)
				out[i] = (p[i] + (q[i] - p[i]) * a) * scale;
			return out;
		};
		public static final Interpolation f_232230_ = (a, k, cur, tgt, scale) -> {
			float[] p0 = k[Math.max(0, cur - 1)].target(), p1 = k[cur].target(), p2 = k[tgt].target(), p3 = k[Math.min(k.length - 1, tgt + 1)].target(), out = new float[3];
			for (int i = 0; i < 3; i++)
				out[i] = 0.5F * (2 * p1[i] + (p2[i] - p0[i]) * a + (2 * p0[i] - 5 * p1[i] + 4 * p2[i] - p3[i]) * a * a + (3 * p1[i] - p0[i] - 3 * p2[i] + p3[i]) * a * a * a) * scale;
			return out;
		};
	}
}
