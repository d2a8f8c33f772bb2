/*
 * Two definitions built once at class load, each one channel of two linear keys; liveanimation
 * loops while hurtanimation is built without the looping call, so it stops at its end key.
 */
package net.mcreator.voxelsnethermoremod.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Placeholder clips for the nether guardian: liveanimation always runs, hurtanimation while it
 * is hurt.
 */
public class netherguardiangeoAnimation {
	/**
	 * Loops every 2 s: the body's position goes from 0 to +1 on y, so it is at 0.5 at 1 s, then
	 * jumps back to 0; the opposite sign of Monch's idle.
	 */
	public static final AnimationDefinition liveanimation = AnimationDefinition.Builder.m_232275_(2.0F).m_232274_()
			.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.0F, KeyframeAnimations.m_253126_(0.0f, 1.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();

	// No loop: the head tips back once per hurt.
	public static final AnimationDefinition hurtanimation = AnimationDefinition.Builder.m_232275_(0.5F)
			.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5F, KeyframeAnimations.m_253186_(-25.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();
}
