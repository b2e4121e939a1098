// Stand-in for Minecraft.
package net.minecraft.client.model;

import net.minecraft.client.animation.*;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public abstract class HierarchicalModel<E extends Entity> extends EntityModel<E> {
	public abstract ModelPart m_142109_();

	// Plays the animation at the time that limbSwing and scale give, weighted by limbSwingAmount and maxSpeed.
	protected void m_267799_(AnimationDefinition animation, float limbSwing, float limbSwingAmount, float maxSpeed, float scale) {
		// Here scale drives the clock and maxSpeed sets the weight. Minecraft does the reverse:
		// its time comes from limbSwing times maxSpeed, and its weight from limbSwingAmount times
		// scale.
		float seconds = limbSwing * scale / 20F, time = animation.looping() ? seconds % animation.lengthInSeconds() : seconds, weight = Math.min(limbSwingAmount * maxSpeed, 1F);
		animation.boneAnimations().forEach((bone, channels) -> m_142109_().m_171331_().filter(part -> part.m_233562_(bone)).findFirst().map(part -> part.m_171324_(bone))
				.ifPresent(part -> channels.forEach(channel -> {
					Keyframe[] keyframes = channel.keyframes();
					int current = 0;
					while (current < keyframes.length - 1 && keyframes[current + 1].timestamp() <= time)
						current++;
					int next = Math.min(keyframes.length - 1, current + 1);
					float span = keyframes[next].timestamp() - keyframes[current].timestamp();
					float alpha = span > 0 ? (time - keyframes[current].timestamp()) / span : 0;
					channel.target().m_232247_(part, keyframes[next].interpolation().m_232222_(alpha, keyframes, current, next, weight));
				})));
	}
}
