/*
 * Defines two AnimationDefinition constants for one model, each built when the class loads by a
 * builder chain that adds keyframe channels and ends with m_232282_. winganimation swings the
 * parts wingright and wingleft over 0.25, and bobanimation moves root on an f_232250_ channel over
 * 1.0. Both chains call m_232274_, and every channel ends on its starting value.
 */
package net.mcreator.voxelsnethermoremod.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Holds only static fields, so each definition is built once and shared by all readers.
 */
public class fireflygeoAnimation {

	/**
	 * wingright's z goes -30, 30, -30 and wingleft's goes 30, -30, 30, so the two wings always
	 * hold opposite values and each covers 60 every 0.125. The part names here are lower case,
	 * unlike the wing names in the other files.
	 */
	public static final AnimationDefinition winganimation = AnimationDefinition.Builder.m_232275_(0.25F).m_232274_()

			.m_232279_("wingright",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0f, 0.0f, -30.0f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.125F, KeyframeAnimations.m_253186_(0.0f, 0.0f, 30.0f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.25F, KeyframeAnimations.m_253186_(0.0f, 0.0f, -30.0f),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("wingleft",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0f, 0.0f, 30.0f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.125F, KeyframeAnimations.m_253186_(0.0f, 0.0f, -30.0f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.25F, KeyframeAnimations.m_253186_(0.0f, 0.0f, 30.0f),
									AnimationChannel.Interpolations.f_232229_)))

			.m_232282_();

	/**
	 * root's y runs -3, -1, -3, so the offset stays below zero and covers 2 in each 0.5 half of
	 * the cycle.
	 */
	public static final AnimationDefinition bobanimation = AnimationDefinition.Builder.m_232275_(1.0F).m_232274_()

			.m_232279_("root",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0f, -3.0f, 0.0f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0f, -1.0f, 0.0f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0f, -3.0f, 0.0f),
									AnimationChannel.Interpolations.f_232229_)))

			.m_232282_();
}
