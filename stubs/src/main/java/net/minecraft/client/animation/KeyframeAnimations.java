// Stand-in for Minecraft 1.20.1 (not the real game): applies a clip at a time to the named parts of a model.
package net.minecraft.client.animation;

import net.minecraft.client.model.HierarchicalModel;

public class KeyframeAnimations {
	/** Adds each channel's value at the given milliseconds, times scale, to the part of that name; unknown names are skipped. */
	public static void animate(HierarchicalModel<?> model, AnimationDefinition animation, long millis, float scale) {
		float seconds = millis / 1000.0F;
		float t = animation.looping() ? seconds % animation.lengthInSeconds() : seconds;
		animation.boneAnimations().forEach((bone, channels) -> model.getAnyDescendantWithName(bone).ifPresent(part -> {
			for (AnimationChannel channel : channels) {
				Keyframe[] k = channel.keyframes();
				int next = 0;
				while (next < k.length && t > k[next].timestamp())
					next++;
				int cur = Math.max(0, next - 1), tgt = Math.min(k.length - 1, cur + 1);
				float alpha = tgt != cur ? Math.min(1, Math.max(0, (t - k[cur].timestamp()) / (k[tgt].timestamp() - k[cur].timestamp()))) : 0;
				channel.target().apply(part, k[tgt].interpolation().apply(alpha, k, cur, tgt, scale));
			}
		}));
	}

	public static float[] m_253126_(float x, float y, float z) {
		return new float[] { x, -y, z };
	}

	public static float[] m_253186_(float x, float y, float z) {
		return new float[] { (float) Math.toRadians(x), (float) Math.toRadians(y), (float) Math.toRadians(z) };
	}
}
