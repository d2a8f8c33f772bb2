package net.mcreator.voxelsnethermoremod.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * The fungus-topped hungeyes walk and bite like the plain hungeye, so those two clips are the
 * same objects; only fungianimation is their own.
 */
public class hungeyefungigeoAnimation {
	public static final AnimationDefinition walkanimation = hungeyegeoAnimation.walkanimation;
	public static final AnimationDefinition angryanimation = hungeyegeoAnimation.angryanimation;

	// Turns the fungus a quarter turn over 2 s, then snaps back; placeholder keys.
	public static final AnimationDefinition fungianimation = AnimationDefinition.Builder.m_232275_(2.0F).m_232274_()
			.m_232279_("fungi", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0f, 90.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();
}
