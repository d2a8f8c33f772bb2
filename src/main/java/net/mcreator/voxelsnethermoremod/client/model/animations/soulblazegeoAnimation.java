package net.mcreator.voxelsnethermoremod.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Placeholder clip for the soul blaze: the rods turn half round every 2 s.
 */
public class soulblazegeoAnimation {
	// Always playing. The placeholder rods are a cube, which looks the same turned half round, so
	// the snap back at each loop does not show.
	public static final AnimationDefinition livinganimation = AnimationDefinition.Builder.m_232275_(2.0F).m_232274_()
			.m_232279_("rods", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0f, 180.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();
}
