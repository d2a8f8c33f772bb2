/*
 * Three looping definitions, each built once at class load: the idle moves the body's position
 * while walk and angry turn legs and head. Each channel runs linearly from a zero key at 0 s to
 * one end key at the clip's length, then snaps back.
 */
package net.mcreator.voxelsnethermoremod.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Placeholder clips for Monch. Idle plays while DATA_idle holds, that is while Monch stands
 * still; angry plays while it is aggressive.
 */
public class monchgeoAnimation {
	// The body sinks 1 unit over 2 s, a slow breath.
	public static final AnimationDefinition idleanimation = AnimationDefinition.Builder.m_232275_(2.0F).m_232274_()
			.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.0F, KeyframeAnimations.m_253126_(0.0f, -1.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();

	/**
	 * legLeft ends at +40 and legRight at -40 on x over 1 s, so they stand at +20 and -20 at 0.5
	 * s; same keys as the other walk clips but its own object.
	 */
	public static final AnimationDefinition walkanimation = AnimationDefinition.Builder.m_232275_(1.0F).m_232274_()
			.m_232279_("legLeft", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.0F, KeyframeAnimations.m_253186_(40.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("legRight", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.0F, KeyframeAnimations.m_253186_(-40.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();

	/**
	 * Half a second long: the head reaches -30 on x at 0.5 s, so -15 at 0.25 s, and each loop
	 * snaps it back to 0, giving two nods a second while it plays.
	 */
	public static final AnimationDefinition angryanimation = AnimationDefinition.Builder.m_232275_(0.5F).m_232274_()
			.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5F, KeyframeAnimations.m_253186_(-30.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();
}
