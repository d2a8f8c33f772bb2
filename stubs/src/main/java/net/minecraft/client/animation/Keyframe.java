// Stand-in for Minecraft 1.20.1 (not the real game): a value (x, y, z) a channel reaches at a time in seconds.
package net.minecraft.client.animation;

public record Keyframe(float timestamp, float[] target, AnimationChannel.Interpolation interpolation) {
}
