/*
 * Holds one AnimationDefinition, built once when the class loads, that moves the parts named
 * wingRight, wingLeft, tail1 to tail4 and eye. The builder chain adds one AnimationChannel per
 * part, each with three Keyframe entries at times 0.0, 0.25 and 0.5, and the closing m_232282_
 * call produces the value kept in the static field. Every keyframe uses the same f_232229_
 * interpolation, and nothing besides that field is shared.
 */
package net.mcreator.voxelsnethermoremod.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Has no instance members, so the definition is created once when the class is first used and the
 * same object is handed to every reader of the field.
 */
public class bloodshotgeoAnimation {

	/**
	 * The 0.5F given to the builder equals the last keyframe time, and each channel's 0.5 keyframe
	 * repeats its 0.0 keyframe, so the end pose matches the start pose with no jump between
	 * passes. wingLeft mirrors wingRight: it keeps the x values and flips the signs of y and z, so
	 * -38.9566, 24.1782, -18.3225 becomes -38.9566, -24.1782, 18.3225. All four tail parts reach
	 * their other x value together at 0.25; for example, tail1 moves from -15 to -37.5, a change
	 * of 22.5. The eye alone uses an f_232250_ channel with m_253126_ vectors, and its y goes from
	 * -4 to 2 and back, a travel of 6.
	 */
	public static final AnimationDefinition flyanimation = AnimationDefinition.Builder.m_232275_(0.5F).m_232274_()

			.m_232279_("wingRight",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(-38.9566f, 24.1782f, -18.3225f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.25F, KeyframeAnimations.m_253186_(48.9566f, -24.1782f, -18.3225f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5F, KeyframeAnimations.m_253186_(-38.9566f, 24.1782f, -18.3225f),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("wingLeft",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(-38.9566f, -24.1782f, 18.3225f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.25F, KeyframeAnimations.m_253186_(48.9566f, 24.1782f, 18.3225f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5F, KeyframeAnimations.m_253186_(-38.9566f, -24.1782f, 18.3225f),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("tail1",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(-15.0f, 0.0f, 0.0f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.25F, KeyframeAnimations.m_253186_(-37.5f, 0.0f, 0.0f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5F, KeyframeAnimations.m_253186_(-15.0f, 0.0f, 0.0f),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("tail2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(-15.0f, 0.0f, 0.0f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.25F, KeyframeAnimations.m_253186_(-25.0f, 0.0f, 0.0f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5F, KeyframeAnimations.m_253186_(-15.0f, 0.0f, 0.0f),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("tail3",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(15.0f, 0.0f, 0.0f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.25F, KeyframeAnimations.m_253186_(-2.5f, 0.0f, 0.0f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5F, KeyframeAnimations.m_253186_(15.0f, 0.0f, 0.0f),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("tail4",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(22.5f, 0.0f, 0.0f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.25F, KeyframeAnimations.m_253186_(-5.0f, 0.0f, 0.0f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5F, KeyframeAnimations.m_253186_(22.5f, 0.0f, 0.0f),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("eye",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0f, -4.0f, 0.0f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.25F, KeyframeAnimations.m_253126_(0.0f, 2.0f, 0.0f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0f, -4.0f, 0.0f),
									AnimationChannel.Interpolations.f_232229_)))

			.m_232282_();
}
