/*
 * Draws CorruptedEntity as a humanoid mob, with a model baked from the vanilla
 * ModelLayers.f_171162_ layer, a 0.5 shadow radius and a single texture.
 */
package net.mcreator.him.client.renderer;

import net.mcreator.him.entity.CorruptedEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class CorruptedRenderer extends HumanoidMobRenderer<CorruptedEntity, HumanoidModel<CorruptedEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("him:textures/entities/corrupted.png");

	public CorruptedRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CorruptedEntity entity) {
		return entityTexture;
	}
}
