/*
 * Builds one looping definition once at class load, from a 0.25 s length and one channel per part,
 * each running linearly from a zero key at 0 s to its end key at 0.25 s.
 */
package net.mcreator.voxelsnethermoremod.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Placeholder wing beat for the wither bonefly, which uses the dragonfly model (Modeldragonflygeonew):
 * wingg1 and wingg2 tilt in mirror over a quarter second.
 */
public class dragonflygeonewAnimation {
	/**
	 * wingg1 ends at +30 on z and wingg2 at -30, so at 0.125 s they stand at +15 and -15; since
	 * the end keys are not zero, each loop jumps both back to level.
	 */
	public static final AnimationDefinition dragonflywinganimationnew = AnimationDefinition.Builder.m_232275_(0.25F).m_232274_()
			.m_232279_("wingg1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.25F, KeyframeAnimations.m_253186_(0.0f, 0.0f, 30.0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("wingg2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.25F, KeyframeAnimations.m_253186_(0.0f, 0.0f, -30.0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();
}
