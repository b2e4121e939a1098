/*
 * Renders FERRIREntity with the vanilla spider model baked from ModelLayers.f_171245_, a 0.5
 * shadow radius and a fixed texture.
 */
package net.mcreator.him.client.renderer;

import net.mcreator.him.entity.FERRIREntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FERRIRRenderer extends MobRenderer<FERRIREntity, SpiderModel<FERRIREntity>> {
	/**
	 * This is the same path string that DebugRenderer uses, so both entities are drawn from one
	 * texture image.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("him:textures/entities/layer_1.png.png");

	public FERRIRRenderer(EntityRendererProvider.Context context) {
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FERRIREntity entity) {
		return entityTexture;
	}
}
