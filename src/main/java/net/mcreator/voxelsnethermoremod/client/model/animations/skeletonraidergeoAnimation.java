package net.mcreator.voxelsnethermoremod.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * The skeleton raider walks and aims like the distrot skeleton and shares those clips; only
 * ridinganimation is its own.
 */
public class skeletonraidergeoAnimation {
	public static final AnimationDefinition walkanimation = distrotskeletongeoAnimation.walkanimation;
	public static final AnimationDefinition walkarmsanimation = distrotskeletongeoAnimation.walkarmsanimation;
	public static final AnimationDefinition aggroanimation = distrotskeletongeoAnimation.aggroanimation;

	// Played while the raider rides: both legs lift forward and spread, a seated pose.
	public static final AnimationDefinition ridinganimation = AnimationDefinition.Builder.m_232275_(1.0F).m_232274_()
			.m_232279_("legLeft", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.0F, KeyframeAnimations.m_253186_(-80.0f, -20.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("legRight", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.0F, KeyframeAnimations.m_253186_(-80.0f, 20.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();
}
