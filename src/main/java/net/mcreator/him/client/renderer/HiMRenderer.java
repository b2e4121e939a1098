/*
 * Draws HiMEntity as a humanoid mob, using the model baked from the vanilla ModelLayers.f_171162_
 * layer, a 0.5 shadow radius and a single fixed texture.
 */
package net.mcreator.him.client.renderer;

import net.mcreator.him.entity.HiMEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class HiMRenderer extends HumanoidMobRenderer<HiMEntity, HumanoidModel<HiMEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("him:textures/entities/hi_m.png");

	public HiMRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HiMEntity entity) {
		return entityTexture;
	}
}
