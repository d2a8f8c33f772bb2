/*
 * Defines two AnimationDefinition constants for one model, each built when the class loads by a
 * builder chain that adds named channels and ends with m_232282_. attackanimation moves body,
 * armLeft and armRight, and walkanimation also moves legLeft and legRight. Some part names are
 * added twice in one chain, once with an f_232251_ channel of m_253186_ vectors and once with an
 * f_232250_ channel of m_253126_ vectors, so a single part carries two separate keyframe tracks.
 * The attack uses f_232230_ interpolation on every keyframe and leaves out the m_232274_ call. The
 * walk uses f_232229_ on every keyframe and includes m_232274_.
 */
package net.mcreator.voxelsnethermoremod.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Contains only static data. Both definitions are built once when the class is first used, and the
 * same instances are shared by every reader, so editing a keyframe here changes it everywhere
 * these fields are read.
 */
public class distrorggeoAnimation {

    /**
     * The builder is given 0.72F, but the latest keyframe is body's at 0.48, armLeft's last
     * keyframes are at 0.44 and armRight's last is at 0.4. Every channel ends on all zeros, so
     * from 0.48 to 0.72 the parts rest at zero values. The start values are not zero: armLeft
     * begins at -70, 50, 0 and body at 16, 0, 0. Body packs six keyframes into the first 0.28, and
     * its x drops 25, from 16 to -9, within the first 0.04 alone. armLeft's f_232250_ track
     * reaches its largest offset of 2.0, 0, -3.48 at 0.2 and then eases through 0.31, 0, -0.55 at
     * 0.32.
     */
    public static final AnimationDefinition attackanimation = AnimationDefinition.Builder.m_232275_(0.72F)

            .m_232279_("armLeft", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe(0.0F, KeyframeAnimations.m_253186_(-70.0f, 50.0f, 0.0f),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.04F, KeyframeAnimations.m_253186_(-75.0f, 50.0f, 0.0f),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.2F, KeyframeAnimations.m_253186_(-82.5f, -45.0f, 10.0f),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.44F, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f),
                                    AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("armLeft", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                            new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.04F, KeyframeAnimations.m_253126_(0.0f, 0.0f, -1.0f),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.2F, KeyframeAnimations.m_253126_(2.0f, 0.0f, -3.48f),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.32F, KeyframeAnimations.m_253126_(0.31f, 0.0f, -0.55f),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.44F, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f),
                                    AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("armRight", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe(0.0F, KeyframeAnimations.m_253186_(10.0f, 0.0f, -5.0f),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.08F, KeyframeAnimations.m_253186_(-30.0f, 0.0f, 0.0f),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.2F, KeyframeAnimations.m_253186_(-41.25f, 8.25f, 12.37f),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.28F, KeyframeAnimations.m_253186_(-6.25f, 1.25f, 1.87f),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.4F, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f),
                                    AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe(0.0F, KeyframeAnimations.m_253186_(16.0f, 0.0f, 0.0f),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.04F, KeyframeAnimations.m_253186_(-9.0f, 0.0f, 0.0f),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.08F, KeyframeAnimations.m_253186_(-3.665f, -15.2852f, -13.0553f),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.16F, KeyframeAnimations.m_253186_(25.0f, 0.0f, 0.0f),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.24F, KeyframeAnimations.m_253186_(15.0f, 0.0f, 0.0f),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.28F, KeyframeAnimations.m_253186_(-2.0f, 0.0f, 0.0f),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.48F, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f),
                                    AnimationChannel.Interpolations.f_232230_)))

            .m_232282_();

    /**
     * The builder is given 2.0F, keyframes fall every 0.5, and every channel holds all zeros at
     * 0.0, 1.0 and 2.0, so the cycle closes on its start pose. Body x rises to 10 at both 0.5 and
     * 1.5, and its f_232250_ y drops to -1 at the same times, giving two dips per cycle. Both arms
     * move in phase, reaching -12.5 on x with a 0, -2, -1 offset at the same two times. The legs
     * run opposite each other: legLeft is 50 at 0.5 and -30 at 1.5, and legRight has these values
     * reversed, so at those two times their x values differ by 80.
     */
    public static final AnimationDefinition walkanimation = AnimationDefinition.Builder.m_232275_(2.0F).m_232274_()

            .m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f),
                                    AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.5F, KeyframeAnimations.m_253186_(10.0f, 0.0f, 0.0f),
                                    AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f),
                                    AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1.5F, KeyframeAnimations.m_253186_(10.0f, 0.0f, 0.0f),
                                    AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f),
                                    AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                            new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f),
                                    AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0f, -1.0f, 0.0f),
                                    AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f),
                                    AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1.5F, KeyframeAnimations.m_253126_(0.0f, -1.0f, 0.0f),
                                    AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(2.0F, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f),
                                    AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("armLeft", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f),
                                    AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.5F, KeyframeAnimations.m_253186_(-12.5f, 0.0f, 0.0f),
                                    AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f),
                                    AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1.5F, KeyframeAnimations.m_253186_(-12.5f, 0.0f, 0.0f),
                                    AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f),
                                    AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("armLeft", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                            new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f),
                                    AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0f, -2.0f, -1.0f),
                                    AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f),
                                    AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1.5F, KeyframeAnimations.m_253126_(0.0f, -2.0f, -1.0f),
                                    AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(2.0F, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f),
                                    AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("armRight", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f),
                                    AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.5F, KeyframeAnimations.m_253186_(-12.5f, 0.0f, 0.0f),
                                    AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f),
                                    AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1.5F, KeyframeAnimations.m_253186_(-12.5f, 0.0f, 0.0f),
                                    AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f),
                                    AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("armRight", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                            new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f),
                                    AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0f, -2.0f, -1.0f),
                                    AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f),
                                    AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1.5F, KeyframeAnimations.m_253126_(0.0f, -2.0f, -1.0f),
                                    AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(2.0F, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f),
                                    AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("legLeft", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f),
                                    AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.5F, KeyframeAnimations.m_253186_(50.0f, 0.0f, 0.0f),
                                    AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f),
                                    AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1.5F, KeyframeAnimations.m_253186_(-30.0f, 0.0f, 0.0f),
                                    AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f),
                                    AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("legRight", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f),
                                    AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.5F, KeyframeAnimations.m_253186_(-30.0f, 0.0f, 0.0f),
                                    AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f),
                                    AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1.5F, KeyframeAnimations.m_253186_(50.0f, 0.0f, 0.0f),
                                    AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f),
                                    AnimationChannel.Interpolations.f_232229_)))

            .m_232282_();
}
