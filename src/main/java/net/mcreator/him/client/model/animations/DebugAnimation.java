/*
 * Holds one animation, Run, that lasts one second and is keyed by the part names used in
 * ModelDebug; DebugRenderer plays it on that model. Each of bone2 to bone5 gets two channels, one
 * built from m_253186_ values and one from m_253126_ values. Every keyframe uses the same
 * interpolation.
 */
package net.mcreator.him.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class DebugAnimation {
	/**
	 * The name strings must match ModelDebug's part names exactly; bone has no channel here, so
	 * Run never moves it.
	 */
	public static final AnimationDefinition Run = AnimationDefinition.Builder.m_232275_(1F).m_232274_()
	.m_232279_("bone2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0F, KeyframeAnimations.m_253186_(165.5034F, -66.5068F, 167.062F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5417F, KeyframeAnimations.m_253186_(208.5132F, -74.4133F, 177.9205F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1F, KeyframeAnimations.m_253186_(165.5034F, -66.5068F, 167.062F), AnimationChannel.Interpolations.f_232229_)
	))
	.m_232279_("bone2", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0F, KeyframeAnimations.m_253126_(-7.5F, -5F, 16F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5417F, KeyframeAnimations.m_253126_(-7.5F, 5F, -36.25F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1F, KeyframeAnimations.m_253126_(-7.5F, -5F, 16F), AnimationChannel.Interpolations.f_232229_)
	))
	.m_232279_("bone3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0F, KeyframeAnimations.m_253186_(-35F, -95F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5417F, KeyframeAnimations.m_253186_(22.5F, -95F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1F, KeyframeAnimations.m_253186_(-35F, -95F, 0F), AnimationChannel.Interpolations.f_232229_)
	))
	.m_232279_("bone3", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, -33.25F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5417F, KeyframeAnimations.m_253126_(0F, 0F, 35.75F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1F, KeyframeAnimations.m_253126_(0F, 0F, -33.25F), AnimationChannel.Interpolations.f_232229_)
	))
	.m_232279_("bone4", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0F, KeyframeAnimations.m_253186_(-85.0191F, -89.9811F, -0.4352F), AnimationChannel.Interpolations.f_232229_)
	))
	.m_232279_("bone4", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0F, KeyframeAnimations.m_253126_(1.75F, 48.75F, -54F), AnimationChannel.Interpolations.f_232229_)
	))
	.m_232279_("bone5", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0F, KeyframeAnimations.m_253186_(-85.0191F, -89.9811F, -0.4352F), AnimationChannel.Interpolations.f_232229_)
	))
	.m_232279_("bone5", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0F, KeyframeAnimations.m_253126_(-10F, 35.5F, -54F), AnimationChannel.Interpolations.f_232229_)
	))
	.m_232282_();
}
