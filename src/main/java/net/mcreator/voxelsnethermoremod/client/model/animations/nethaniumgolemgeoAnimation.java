/*
 * Builds one AnimationDefinition over 1.5 that moves bone2, bone3 and bone4 on f_232250_ and
 * f_232251_ channels with f_232229_ interpolation. The chain calls m_232274_ and ends with
 * m_232282_, and the result is stored once in a static field when the class loads. bone2 and bone4
 * carry identical f_232250_ tracks, so they rise and fall together.
 */
package net.mcreator.voxelsnethermoremod.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class nethaniumgolemgeoAnimation {

	/**
	 * bone3 climbs from 0 to 720 on y across the full 1.5, a steady 480 per unit of time (720 /
	 * 1.5), with no midpoint keyframe. bone4's f_232251_ track has no keyframe before 0.7083 and
	 * none after 1.0. Within that window it goes to -95 at 0.9167 and then settles back to -90.
	 * bone2 and bone4's f_232250_ tracks both reach a y of 2 at 0.75, the midpoint, and return to
	 * 0 at 1.5.
	 */
	public static final AnimationDefinition flyanimation = AnimationDefinition.Builder.m_232275_(1.5F).m_232274_()

			.m_232279_("bone2",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.75F, KeyframeAnimations.m_253126_(0.0f, 2.0f, 0.0f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5F, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("bone3",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5F, KeyframeAnimations.m_253186_(0.0f, 720.0f, 0.0f),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("bone4",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.7083F, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.9167F, KeyframeAnimations.m_253186_(0.0f, -95.0f, 0.0f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0f, -90.0f, 0.0f),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("bone4",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.75F, KeyframeAnimations.m_253126_(0.0f, 2.0f, 0.0f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5F, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f),
									AnimationChannel.Interpolations.f_232229_)))

			.m_232282_();
}
