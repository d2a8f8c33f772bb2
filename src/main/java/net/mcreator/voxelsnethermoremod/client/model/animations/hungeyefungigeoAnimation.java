package net.mcreator.voxelsnethermoremod.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class hungeyefungigeoAnimation {
	public static final AnimationDefinition walkanimation = hungeyegeoAnimation.walkanimation;
	public static final AnimationDefinition angryanimation = hungeyegeoAnimation.angryanimation;

	public static final AnimationDefinition fungianimation = AnimationDefinition.Builder.m_232275_(2.0F).m_232274_()
			.m_232279_("fungi", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0f, 90.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();
}
