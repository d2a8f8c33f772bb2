/*
 * Three looping definitions, each built once at class load from a length and per-part channels of
 * two linear keys: zero at 0 s and the end pose at the clip's length. The three clips key separate
 * parts, head, arms and legs.
 */
package net.mcreator.voxelsnethermoremod.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Placeholder clips for the monstrous meatball: lookanimation turns the head, armsanimation
 * swings the arms, walkanimation the legs. All loop, running to one pose and snapping back.
 */
public class meatballgeoAnimation {
	/**
	 * Two seconds long with one head channel: the head reaches 45 on y at 2 s, so it is at 22.5 at
	 * 1 s, and the loop then snaps it back to 0.
	 */
	public static final AnimationDefinition lookanimation = AnimationDefinition.Builder.m_232275_(2.0F).m_232274_()
			.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0f, 45.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();

	/**
	 * The arms mirror each other, armLeft to -40 and armRight to +40 on x over 1 s; at 0.5 s they
	 * stand at -20 and +20.
	 */
	public static final AnimationDefinition armsanimation = AnimationDefinition.Builder.m_232275_(1.0F).m_232274_()
			.m_232279_("armLeft", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.0F, KeyframeAnimations.m_253186_(-40.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("armRight", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.0F, KeyframeAnimations.m_253186_(40.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();

	/**
	 * legLeft goes to +40 and legRight to -40 on x over 1 s, the opposite signs of armsanimation,
	 * so each arm swings against the leg on its side. The keys match the ghastmite, Monch and pig
	 * zombie walks, but this is a separate object, so edits here do not reach them.
	 */
	public static final AnimationDefinition walkanimation = AnimationDefinition.Builder.m_232275_(1.0F).m_232274_()
			.m_232279_("legLeft", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.0F, KeyframeAnimations.m_253186_(40.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("legRight", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.0F, KeyframeAnimations.m_253186_(-40.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();
}
